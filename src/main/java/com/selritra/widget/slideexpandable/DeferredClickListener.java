package com.selritra.widget.slideexpandable;

import android.view.View;
import android.view.animation.Animation;

/**
 * Holds a tap that came during a running animation, and runs it once that animation has ended.
 */
final class DeferredClickListener
  implements Animation.AnimationListener
{
  /**
   * The tap is handed on to this listener only after the animation ends, so it toggles the settled
   * state and not the half-slid one.
   */
  private final ExpandClickListener clickListener;
  private final View view;

  DeferredClickListener(ExpandClickListener clickListener, View view)
  {
    this.clickListener = clickListener;
    this.view = view;
  }

  @Override
  public final void onAnimationStart(Animation animation)
  {
  }

  @Override
  public final void onAnimationEnd(Animation animation)
  {
    this.clickListener.onClick(this.view);
  }

  @Override
  public final void onAnimationRepeat(Animation animation)
  {
  }
}
