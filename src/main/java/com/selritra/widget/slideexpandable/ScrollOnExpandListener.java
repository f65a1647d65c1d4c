package com.selritra.widget.slideexpandable;

import android.view.View;
import android.view.animation.Animation;
import android.widget.ListView;

/**
 * Set by animateView. Once a view has opened, scrolls its list so that the view shows whole.
 */
final class ScrollOnExpandListener
  implements Animation.AnimationListener
{
  private final AbstractSlideExpandableListAdapter adapter;
  private final int type;
  private final View view;

  ScrollOnExpandListener(AbstractSlideExpandableListAdapter paramAdapter, int paramInt, View paramView)
  {
    this.adapter = paramAdapter;
    this.type = paramInt;
    this.view = paramView;
  }

  @Override
  public final void onAnimationStart(Animation paramAnimation)
  {
  }

  @Override
  public final void onAnimationEnd(Animation paramAnimation)
  {
    if ((this.type != 0) || (!(this.adapter.parentView instanceof ListView)))
      return;
    ListView localListView = (ListView)this.adapter.parentView;
    int[] viewAt = new int[2];
    int[] listAt = new int[2];
    this.view.getLocationInWindow(viewAt);
    localListView.getLocationInWindow(listAt);
    int below = (viewAt[1] + this.view.getHeight()) - (listAt[1] + localListView.getHeight() - localListView.getPaddingBottom());
    if (below > 0)
      localListView.smoothScrollBy(below, this.adapter.getAnimationDuration());
  }

  @Override
  public final void onAnimationRepeat(Animation paramAnimation)
  {
  }
}
