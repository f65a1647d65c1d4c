package com.selritra.widget.slideexpandable;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import java.util.BitSet;

/**
 * Parcel layout: the superclass state, then expandedPosition, then the number of set bits, then
 * each set index in ascending order.
 */
class AbstractSlideExpandableListAdapter$SavedState extends View.BaseSavedState
{
  public static final Parcelable.Creator CREATOR = new SavedStateCreator();
  public BitSet expandedStates = null;
  public int expandedPosition = -1;

  /**
   * Reads must follow the exact order used in writeToParcel.
   */
  private AbstractSlideExpandableListAdapter$SavedState(Parcel paramParcel)
  {
    super(paramParcel);
    this.expandedPosition = paramParcel.readInt();
    BitSet localBitSet = new BitSet();
    if (paramParcel != null)
    {
      int i = paramParcel.readInt();
      for (int j = 0; j < i; j++)
        localBitSet.set(paramParcel.readInt());
    }
    this.expandedStates = localBitSet;
  }

  AbstractSlideExpandableListAdapter$SavedState(Parcel paramParcel, byte paramByte)
  {
    this(paramParcel);
  }

  AbstractSlideExpandableListAdapter$SavedState(Parcelable paramParcelable)
  {
    super(paramParcelable);
  }

  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    super.writeToParcel(paramParcel, paramInt);
    paramParcel.writeInt(this.expandedPosition);
    if ((paramParcel == null) || (this.expandedStates == null))
      return;
    paramParcel.writeInt(this.expandedStates.cardinality());
    // Starting at -1 makes the first search begin at bit 0. For bits {2, 5} this writes 2, then 2,
    // then 5.
    int i = -1;
    while (true)
    {
      int j = i + 1;
      i = this.expandedStates.nextSetBit(j);
      if (i == -1)
        break;
      paramParcel.writeInt(i);
    }
  }
}
