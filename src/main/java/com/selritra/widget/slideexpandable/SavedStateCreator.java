package com.selritra.widget.slideexpandable;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads an AbstractSlideExpandableListAdapter$SavedState back from a Parcel.
 */
final class SavedStateCreator
  implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel paramParcel)
  {
    return new AbstractSlideExpandableListAdapter$SavedState(paramParcel, (byte)0);
  }

  @Override
  public final Object[] newArray(int paramInt)
  {
    return new AbstractSlideExpandableListAdapter$SavedState[paramInt];
  }
}
