/*
 * Wraps another list adapter so that each row has a hidden section that a toggle view slides open
 * or shut. getView binds each row from the wrapped adapter and caches the section's first measured
 * height per position. It hides closed sections with GONE and a negative bottom margin, and
 * attaches a click listener for the row's position. expandedStates records every open position,
 * while expandedPosition and expandedView track the single row that opening another row will
 * close. saveState and restoreState carry both trackers through a parcel.
 */
package com.selritra.widget.slideexpandable;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

import java.util.BitSet;

public abstract class AbstractSlideExpandableListAdapter extends WrapperListAdapterImpl
{
  ViewGroup parentView;
  OnItemExpandCollapseListener listener;
  View expandedView = null;
  /**
   * -1 means no row is tracked as the open one.
   */
  int expandedPosition = -1;
  int animationDuration = 330;
  BitSet expandedStates = new BitSet();
  /**
   * Keyed by list position; get with default -1 marks a position not yet measured.
   */
  final SparseIntArray measuredHeights = new SparseIntArray(10);

  public AbstractSlideExpandableListAdapter(ListAdapter wrapped)
  {
    super(wrapped);
  }

  // Animation type 0 expands the item, 1 collapses it
  static void notifyListener(AbstractSlideExpandableListAdapter adapter, int type, View view, int position)
  {
    if (adapter.listener != null)
    {
      if (type == 0)
        adapter.listener.onExpand(view, position);
      else if (type == 1)
        adapter.listener.onCollapse(view);
    }
  }

  static void animateView(AbstractSlideExpandableListAdapter adapter, View view, int type)
  {
    Animation animation = new ExpandCollapseAnimation(view, type);
    animation.setDuration(adapter.animationDuration);
    animation.setAnimationListener(new ScrollOnExpandListener(adapter, type, view));
    view.startAnimation(animation);
  }

  public abstract View getToggleView(View view);

  public abstract View getExpandableView(View view);

  /**
   * Marks the row open in both trackers but clears no bit set earlier.
   */
  public final void setExpandedPosition(int position)
  {
    this.expandedPosition = position;
    this.expandedStates.set(position, true);
  }

  public final Parcelable saveState(Parcelable superState)
  {
    SavedState savedState = new SavedState(superState);
    savedState.expandedPosition = this.expandedPosition;
    // Assigns the same BitSet instance, not a copy, until the state is written to a parcel.
    savedState.expandedStates = this.expandedStates;
    return savedState;
  }

  public final void restoreState(SavedState state)
  {
    if (state != null)
    {
      this.expandedPosition = state.expandedPosition;
      this.expandedStates = state.expandedStates;
    }
  }

  public final int getAnimationDuration()
  {
    return this.animationDuration;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent)
  {
    this.parentView = parent;
    View itemView = this.wrapped.getView(position, convertView, this.parentView);
    View toggleView = getToggleView(itemView);
    View expandableView = getExpandableView(itemView);
    expandableView.measure(itemView.getWidth(), itemView.getHeight());
    // A recycled view that held the open section may now be bound to another position, so the
    // stale reference is dropped.
    if ((expandableView == this.expandedView) && (position != this.expandedPosition))
      this.expandedView = null;
    if (position == this.expandedPosition)
      this.expandedView = expandableView;
    // Only the first measurement per position is kept, so later rebinds reuse it.
    if (this.measuredHeights.get(position, -1) == -1)
      this.measuredHeights.put(position, expandableView.getMeasuredHeight());
    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)expandableView.getLayoutParams();
    if (this.expandedStates.get(position))
    {
      expandableView.setVisibility(View.VISIBLE);
      layoutParams.bottomMargin = 0;
    }
    else
    {
      expandableView.setVisibility(View.GONE);
      // A cached height of 120, for example, gives a margin of -120, so the hidden section takes
      // no room in the row.
      layoutParams.bottomMargin = -this.measuredHeights.get(position);
    }
    // A new listener on each bind ties the toggle to the position this recycled view now shows.
    toggleView.setOnClickListener(new ExpandClickListener(this, expandableView, position));
    expandableView.requestLayout();
    return itemView;
  }

  public final void setItemExpandCollapseListener(OnItemExpandCollapseListener listener)
  {
    this.listener = listener;
  }

  static class SavedState extends View.BaseSavedState
  {
    public static final Parcelable.Creator CREATOR = new SavedStateCreator();
    public BitSet expandedStates = null;
    public int expandedPosition = -1;

    SavedState(Parcel in)
    {
      super(in);
      this.expandedPosition = in.readInt();
      BitSet bitSet = new BitSet();
      if (in != null)
      {
        // Reads the count and indices in the order writeToParcel wrote them.
        int count = in.readInt();
        for (int j = 0; j < count; j++)
          bitSet.set(in.readInt());
      }
      this.expandedStates = bitSet;
    }

    SavedState(Parcelable superState)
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
      // Layout after the parent state is expandedPosition, set-bit count, then each set index in
      // ascending order; bits {2, 5} with position 5 give 5, 2, 2, 5.
      out.writeInt(this.expandedStates.cardinality());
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
}
