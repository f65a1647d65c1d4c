package com.selritra.widget.slideexpandable;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.LinearLayout;

/**
 * Slides an expandable view open (type 0) or shut (type 1) through its bottom margin: shut is
 * GONE with a bottom margin of minus its measured height, open is VISIBLE with a margin of 0.
 */
final class ExpandCollapseAnimation extends Animation
{
  private final View view;
  private final int type;
  private final int height;
  private final LinearLayout.LayoutParams layoutParams;

  ExpandCollapseAnimation(View view, int type)
  {
    this.view = view;
    this.type = type;
    // This is read once, so the view must already be measured. A height of 0 leaves nothing to
    // slide.
    this.height = view.getMeasuredHeight();
    this.layoutParams = (LinearLayout.LayoutParams)view.getLayoutParams();
    if (type == 0)
    {
      // An opening view shows from the start, so that it is drawn and the animation runs.
      this.layoutParams.bottomMargin = -this.height;
      view.setVisibility(View.VISIBLE);
    }
    else
    {
      this.layoutParams.bottomMargin = 0;
    }
  }

  @Override
  protected void applyTransformation(float interpolatedTime, Transformation t)
  {
    super.applyTransformation(interpolatedTime, t);
    if (interpolatedTime < 1.0F)
    {
      // A height of 200 at time 0.25 gives shown 50: the margin is -150 when opening and -50 when
      // shutting.
      int shown = (int)(this.height * interpolatedTime);
      if (this.type == 0)
        this.layoutParams.bottomMargin = (shown - this.height);
      else
        this.layoutParams.bottomMargin = -shown;
    }
    else if (this.type == 0)
    {
      // The last frame sets the end margin exactly, because the cast above rounds down.
      this.layoutParams.bottomMargin = 0;
    }
    else
    {
      this.layoutParams.bottomMargin = -this.height;
      this.view.setVisibility(View.GONE);
    }
    this.view.requestLayout();
  }
}
