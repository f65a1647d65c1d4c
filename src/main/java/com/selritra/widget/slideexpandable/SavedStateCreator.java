/*
 * Parcelable.Creator for the adapter's SavedState: createFromParcel rebuilds one through
 * SavedState's Parcel constructor, and newArray returns a SavedState array of the requested size
 * with every slot null.
 */
package com.selritra.widget.slideexpandable;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads an AbstractSlideExpandableListAdapter.SavedState back from a Parcel.
 */
final class SavedStateCreator
  implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel in)
  {
    return new AbstractSlideExpandableListAdapter.SavedState(in);
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new AbstractSlideExpandableListAdapter.SavedState[size];
  }
}
