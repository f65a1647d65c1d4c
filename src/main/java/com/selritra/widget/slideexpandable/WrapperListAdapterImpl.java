package com.selritra.widget.slideexpandable;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

/**
 * Wraps another list adapter and hands every call on to it.
 */
public class WrapperListAdapterImpl
  implements ListAdapter
{
  protected final ListAdapter wrapped;

  public WrapperListAdapterImpl(ListAdapter paramListAdapter)
  {
    this.wrapped = paramListAdapter;
  }

  @Override
  public boolean areAllItemsEnabled()
  {
    return this.wrapped.areAllItemsEnabled();
  }

  @Override
  public boolean isEnabled(int paramInt)
  {
    return this.wrapped.isEnabled(paramInt);
  }

  @Override
  public void registerDataSetObserver(DataSetObserver paramDataSetObserver)
  {
    this.wrapped.registerDataSetObserver(paramDataSetObserver);
  }

  @Override
  public void unregisterDataSetObserver(DataSetObserver paramDataSetObserver)
  {
    this.wrapped.unregisterDataSetObserver(paramDataSetObserver);
  }

  @Override
  public int getCount()
  {
    return this.wrapped.getCount();
  }

  @Override
  public Object getItem(int paramInt)
  {
    return this.wrapped.getItem(paramInt);
  }

  @Override
  public long getItemId(int paramInt)
  {
    return this.wrapped.getItemId(paramInt);
  }

  @Override
  public boolean hasStableIds()
  {
    return this.wrapped.hasStableIds();
  }

  @Override
  public View getView(int paramInt, View paramView, ViewGroup paramViewGroup)
  {
    return this.wrapped.getView(paramInt, paramView, paramViewGroup);
  }

  @Override
  public int getItemViewType(int paramInt)
  {
    return this.wrapped.getItemViewType(paramInt);
  }

  @Override
  public int getViewTypeCount()
  {
    return this.wrapped.getViewTypeCount();
  }

  @Override
  public boolean isEmpty()
  {
    return this.wrapped.isEmpty();
  }
}
