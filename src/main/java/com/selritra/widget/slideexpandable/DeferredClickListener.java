package com.selritra.widget.slideexpandable;

import android.view.View;
import android.view.animation.Animation;

/**
 * Holds a tap that came during a running animation, and runs it once that animation has ended.
 */
final class DeferredClickListener
  implements Animation.AnimationListener
{
  private final ExpandClickListener clickListener;
  private final View view;

  DeferredClickListener(ExpandClickListener paramExpandClickListener, View paramView)
  {
    this.clickListener = paramExpandClickListener;
    this.view = paramView;
  }

  @Override
  public final void onAnimationStart(Animation paramAnimation)
  {
  }

  @Override
  public final void onAnimationEnd(Animation paramAnimation)
  {
    this.clickListener.onClick(this.view);
  }

  @Override
  public final void onAnimationRepeat(Animation paramAnimation)
  {
  }
}
