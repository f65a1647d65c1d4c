package com.selritra.widget.slideexpandable;

import android.view.View;

/**
 * Told when a row's expandable view opens or shuts.
 */
public interface d
{
  /**
   * The expandable view of the row at this position opens.
   */
  void a(View paramView, int paramInt);

  /**
   * The expandable view shuts.
   */
  void a(View paramView);
}
