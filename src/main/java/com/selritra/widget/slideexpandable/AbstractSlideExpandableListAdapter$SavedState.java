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
  private AbstractSlideExpandableListAdapter$SavedState(Parcel in)
  {
    super(in);
    this.expandedPosition = in.readInt();
    BitSet bitSet = new BitSet();
    if (in != null)
    {
      int count = in.readInt();
      for (int j = 0; j < count; j++)
        bitSet.set(in.readInt());
    }
    this.expandedStates = bitSet;
  }

  AbstractSlideExpandableListAdapter$SavedState(Parcel in, byte unused)
  {
    this(in);
  }

  AbstractSlideExpandableListAdapter$SavedState(Parcelable superState)
  {
    super(superState);
  }

  @Override
  public void writeToParcel(Parcel out, int flags)
  {
    super.writeToParcel(out, flags);
    out.writeInt(this.expandedPosition);
    if ((out == null) || (this.expandedStates == null))
      return;
    out.writeInt(this.expandedStates.cardinality());
    // Starting at -1 makes the first search begin at bit 0. For bits {2, 5} this writes 2, then 2,
    // then 5.
    int i = -1;
    while (true)
    {
      i = this.expandedStates.nextSetBit(i + 1);
      if (i == -1)
        break;
      out.writeInt(i);
    }
  }
}
