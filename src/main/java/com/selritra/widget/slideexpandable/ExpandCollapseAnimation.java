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

  ExpandCollapseAnimation(View paramView, int paramInt)
  {
    this.view = paramView;
    this.type = paramInt;
    this.height = paramView.getMeasuredHeight();
    this.layoutParams = (LinearLayout.LayoutParams)paramView.getLayoutParams();
    if (paramInt == 0)
    {
      // An opening view shows from the start, so that it is drawn and the animation runs.
      this.layoutParams.bottomMargin = (0 - this.height);
      paramView.setVisibility(0);
    }
    else
    {
      this.layoutParams.bottomMargin = 0;
    }
  }

  @Override
  protected void applyTransformation(float paramFloat, Transformation paramTransformation)
  {
    super.applyTransformation(paramFloat, paramTransformation);
    if (paramFloat < 1.0F)
    {
      int shown = (int)(this.height * paramFloat);
      if (this.type == 0)
        this.layoutParams.bottomMargin = (shown - this.height);
      else
        this.layoutParams.bottomMargin = (0 - shown);
    }
    else if (this.type == 0)
    {
      this.layoutParams.bottomMargin = 0;
    }
    else
    {
      this.layoutParams.bottomMargin = (0 - this.height);
      this.view.setVisibility(8);
    }
    this.view.requestLayout();
  }
}
