/*
 * Handles a tap on a row's toggle by sliding its hidden section open or shut. A tap that comes
 * while the section is still animating is handed to a deferred listener rather than acting now.
 * Otherwise the current visibility decides the direction. Opening a row closes the adapter's
 * tracked open row if it is another one. The adapter's shared trackers are updated before the
 * animation starts and the listener is notified.
 */
package com.selritra.widget.slideexpandable;

import android.view.View;
import android.view.animation.Animation;

final class ExpandClickListener
  implements View.OnClickListener
{
  final AbstractSlideExpandableListAdapter adapter;
  private final View expandView;
  private final int position;

  ExpandClickListener(AbstractSlideExpandableListAdapter adapter, View expandView, int position)
  {
    this.adapter = adapter;
    this.expandView = expandView;
    this.position = position;
  }

  @Override
  public final void onClick(View view)
  {
    Animation animation = this.expandView.getAnimation();
    // Started but not ended means the section is mid-slide.
    if ((animation != null) && (animation.hasStarted()) && (!animation.hasEnded()))
    {
      animation.setAnimationListener(new DeferredClickListener(this, view));
    }
    else
    {
      // Drops any finished animation before a new one is started.
      this.expandView.setAnimation(null);
      // 0 expands the view, 1 collapses it
      int type;
      // A visible view means the row is open, so this tap collapses it.
      if (this.expandView.getVisibility() == View.VISIBLE)
        type = 1;
      else
        type = 0;
      if (type == 0)
        this.adapter.expandedStates.set(this.position, true);
      else
        this.adapter.expandedStates.set(this.position, false);
      if (type == 0)
      {
        // With row 3 open and row 7 tapped, row 3 is collapsed, its bit cleared, and row 7 becomes
        // the tracked one.
        if ((this.adapter.expandedPosition != -1) && (this.adapter.expandedPosition != this.position))
        {
          // The tracked view can be null after getView dropped it on recycling, so only the bit is
          // cleared then.
          if (this.adapter.expandedView != null)
          {
            AbstractSlideExpandableListAdapter.animateView(this.adapter, this.adapter.expandedView, 1);
            AbstractSlideExpandableListAdapter.notifyListener(this.adapter, 1, this.adapter.expandedView, this.adapter.expandedPosition);
          }
          this.adapter.expandedStates.set(this.adapter.expandedPosition, false);
        }
        this.adapter.expandedView = this.expandView;
        this.adapter.expandedPosition = this.position;
      }
      else if (this.adapter.expandedPosition == this.position)
      {
        this.adapter.expandedPosition = -1;
      }
      AbstractSlideExpandableListAdapter.animateView(this.adapter, this.expandView, type);
      AbstractSlideExpandableListAdapter.notifyListener(this.adapter, type, this.expandView, this.position);
    }
  }
}
