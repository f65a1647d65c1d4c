package com.selritra.widget.slideexpandable;

import android.view.View;

/**
 * Told when a row's expandable view opens or shuts.
 */
public interface OnItemExpandCollapseListener
{
  /**
   * The expandable view of the row at this position opens.
   */
  void onExpand(View itemView, int position);

  /**
   * The expandable view shuts.
   */
  void onCollapse(View itemView);
}
