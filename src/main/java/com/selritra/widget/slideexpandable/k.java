package com.selritra.widget.slideexpandable;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

/**
 * Wraps another list adapter and hands every call on to it.
 */
public class k
  implements ListAdapter
{
  protected final ListAdapter vA;

  public k(ListAdapter paramListAdapter)
  {
    this.vA = paramListAdapter;
  }

  @Override
  public boolean areAllItemsEnabled()
  {
    return this.vA.areAllItemsEnabled();
  }

  @Override
  public boolean isEnabled(int paramInt)
  {
    return this.vA.isEnabled(paramInt);
  }

  @Override
  public void registerDataSetObserver(DataSetObserver paramDataSetObserver)
  {
    this.vA.registerDataSetObserver(paramDataSetObserver);
  }

  @Override
  public void unregisterDataSetObserver(DataSetObserver paramDataSetObserver)
  {
    this.vA.unregisterDataSetObserver(paramDataSetObserver);
  }

  @Override
  public int getCount()
  {
    return this.vA.getCount();
  }

  @Override
  public Object getItem(int paramInt)
  {
    return this.vA.getItem(paramInt);
  }

  @Override
  public long getItemId(int paramInt)
  {
    return this.vA.getItemId(paramInt);
  }

  @Override
  public boolean hasStableIds()
  {
    return this.vA.hasStableIds();
  }

  @Override
  public View getView(int paramInt, View paramView, ViewGroup paramViewGroup)
  {
    return this.vA.getView(paramInt, paramView, paramViewGroup);
  }

  @Override
  public int getItemViewType(int paramInt)
  {
    return this.vA.getItemViewType(paramInt);
  }

  @Override
  public int getViewTypeCount()
  {
    return this.vA.getViewTypeCount();
  }

  @Override
  public boolean isEmpty()
  {
    return this.vA.isEmpty();
  }
}
