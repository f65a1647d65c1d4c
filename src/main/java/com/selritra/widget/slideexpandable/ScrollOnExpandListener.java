/*
 * Animation listener that acts only after an opening animation (type 0) ends. It compares the
 * opened view's bottom edge with the bottom of the parent ListView's content area, both in window
 * coordinates. If the view reaches below that line, it smooth-scrolls the list by the overlap over
 * the adapter's animation duration.
 */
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

  ScrollOnExpandListener(AbstractSlideExpandableListAdapter adapter, int type, View view)
  {
    this.adapter = adapter;
    this.type = type;
    this.view = view;
  }

  @Override
  public final void onAnimationStart(Animation animation)
  {
  }

  @Override
  public final void onAnimationEnd(Animation animation)
  {
    // A shutting animation, or a parent that is not a ListView, leaves the scroll position
    // unchanged.
    if ((this.type != 0) || (!(this.adapter.parentView instanceof ListView)))
      return;
    ListView listView = (ListView)this.adapter.parentView;
    int[] viewAt = new int[2];
    int[] listAt = new int[2];
    this.view.getLocationInWindow(viewAt);
    listView.getLocationInWindow(listAt);
    // Example: view top 900 and height 200 give a bottom of 1100. List top 100, height 1000 and
    // bottom padding 20 give a content bottom of 1080. So below is 20 and the list scrolls 20
    // pixels.
    int below = (viewAt[1] + this.view.getHeight()) - (listAt[1] + listView.getHeight() - listView.getPaddingBottom());
    // A zero or negative overlap means the view already ends inside the list.
    if (below > 0)
      listView.smoothScrollBy(below, this.adapter.getAnimationDuration());
  }

  @Override
  public final void onAnimationRepeat(Animation animation)
  {
  }
}
