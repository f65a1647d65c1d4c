package com.selritra.widget.slideexpandable;

import android.os.Parcelable;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

import java.util.BitSet;

/**
 * Wraps another list adapter and adds one slide-open panel per row. The per-position open/closed
 * state lives here, not in the row views, because rows are recycled across positions.
 */
public abstract class AbstractSlideExpandableListAdapter extends WrapperListAdapterImpl
{
  ViewGroup parentView;
  OnItemExpandCollapseListener listener;
  View expandedView = null;
  /**
   * -1 means no row is tracked as expanded. Only one position is tracked here even though several
   * bits in expandedStates may be set.
   */
  int expandedPosition = -1;
  /**
   * Duration in milliseconds, passed to Animation.setDuration for both expanding and collapsing.
   */
  int animationDuration = 330;
  /**
   * Indexed by adapter position. A set bit makes getView show the expandable view when that row is
   * bound.
   */
  BitSet expandedStates = new BitSet();
  /**
   * Height of each position's expandable view, cached on first bind. getView uses -1 as the "not
   * cached" value.
   */
  final SparseIntArray measuredHeights = new SparseIntArray(10);

  public AbstractSlideExpandableListAdapter(ListAdapter paramListAdapter)
  {
    super(paramListAdapter);
  }

  // Animation type 0 expands the item, 1 collapses it
  static void notifyListener(AbstractSlideExpandableListAdapter paramAdapter, int paramType, View paramView, int paramPosition)
  {
    // Does nothing when no listener is set. Types other than 0 and 1 are ignored.
    if (paramAdapter.listener != null)
    {
      if (paramType == 0)
        paramAdapter.listener.onExpand(paramView, paramPosition);
      else if (paramType == 1)
        paramAdapter.listener.onCollapse(paramView);
    }
  }

  static void animateView(AbstractSlideExpandableListAdapter paramAdapter, View paramView, int paramType)
  {
    Animation localAnimation = new ExpandCollapseAnimation(paramView, paramType);
    localAnimation.setDuration(paramAdapter.animationDuration);
    localAnimation.setAnimationListener(new ScrollOnExpandListener(paramAdapter, paramType, paramView));
    paramView.startAnimation(localAnimation);
  }

  public abstract View getToggleView(View paramView);

  public abstract View getExpandableView(View paramView);

  /**
   * Only sets the bit and the index. expandedView is bound later, when getView runs for this
   * position.
   */
  public final void setExpandedPosition(int paramInt)
  {
    this.expandedPosition = paramInt;
    this.expandedStates.set(paramInt, true);
  }

  /**
   * The BitSet is shared with the saved state, not copied. Toggles made before it is written to a
   * Parcel still show up in it.
   */
  public final Parcelable saveState(Parcelable paramParcelable)
  {
    AbstractSlideExpandableListAdapter$SavedState localSavedState = new AbstractSlideExpandableListAdapter$SavedState(paramParcelable);
    localSavedState.expandedPosition = this.expandedPosition;
    localSavedState.expandedStates = this.expandedStates;
    return localSavedState;
  }

  /**
   * A null state leaves the current state as it is. Cached heights and expandedView are never
   * reset here.
   */
  public final void restoreState(AbstractSlideExpandableListAdapter$SavedState paramSavedState)
  {
    if (paramSavedState != null)
    {
      this.expandedPosition = paramSavedState.expandedPosition;
      this.expandedStates = paramSavedState.expandedStates;
    }
  }

  public final int getAnimationDuration()
  {
    return this.animationDuration;
  }

  @Override
  public View getView(int paramInt, View paramView, ViewGroup paramViewGroup)
  {
    this.parentView = paramViewGroup;
    View localView1 = this.wrapped.getView(paramInt, paramView, this.parentView);
    View localView2 = getToggleView(localView1);
    View localView3 = getExpandableView(localView1);
    // For a recycled row this uses its last laid-out size; for a new row both are 0. The result is
    // cached below.
    localView3.measure(localView1.getWidth(), localView1.getHeight());
    // A recycled row may now show another position. Dropping the reference keeps a later expand
    // from collapsing a row that shows a different item.
    if ((localView3 == this.expandedView) && (paramInt != this.expandedPosition))
      this.expandedView = null;
    if (paramInt == this.expandedPosition)
      this.expandedView = localView3;
    // Cached only once per position, so later measurements never replace it.
    if (this.measuredHeights.get(paramInt, -1) == -1)
      this.measuredHeights.put(paramInt, localView3.getMeasuredHeight());
    // The cast requires the expandable view to sit in a LinearLayout; any other parent throws
    // ClassCastException.
    LinearLayout.LayoutParams localLayoutParams = (LinearLayout.LayoutParams)localView3.getLayoutParams();
    if (this.expandedStates.get(paramInt))
    {
      localView3.setVisibility(0);
      localLayoutParams.bottomMargin = 0;
    }
    else
    {
      localView3.setVisibility(8);
      // A collapsed view is pulled up by its own height. For example, a cached height of 120 gives
      // a bottom margin of -120.
      localLayoutParams.bottomMargin = (0 - this.measuredHeights.get(paramInt));
    }
    // A new listener on every bind, so it holds this position and view even after the row is
    // recycled.
    localView2.setOnClickListener(new ExpandClickListener(this, localView3, paramInt));
    localView3.requestLayout();
    return localView1;
  }

  public final void setItemExpandCollapseListener(OnItemExpandCollapseListener paramd)
  {
    this.listener = paramd;
  }
}
