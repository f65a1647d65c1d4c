/*
 * ListAdapter decorator in which each ListAdapter method passes its arguments unchanged to the
 * wrapped adapter and returns that adapter's answer. A subclass can override single methods and
 * reach the inner adapter through the protected field for the rest. Counts, ids, enabled states
 * and view types therefore always match the inner adapter unless a subclass changes them.
 */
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
  /**
   * Set once by the constructor and must not be null, because every method dereferences it.
   */
  protected final ListAdapter wrapped;

  public WrapperListAdapterImpl(ListAdapter wrapped)
  {
    this.wrapped = wrapped;
  }

  @Override
  public boolean areAllItemsEnabled()
  {
    return this.wrapped.areAllItemsEnabled();
  }

  @Override
  public boolean isEnabled(int position)
  {
    return this.wrapped.isEnabled(position);
  }

  /**
   * Observers are registered on the wrapped adapter, so its change notices reach the list
   * directly; the wrapper itself sends none.
   */
  @Override
  public void registerDataSetObserver(DataSetObserver observer)
  {
    this.wrapped.registerDataSetObserver(observer);
  }

  @Override
  public void unregisterDataSetObserver(DataSetObserver observer)
  {
    this.wrapped.unregisterDataSetObserver(observer);
  }

  @Override
  public int getCount()
  {
    return this.wrapped.getCount();
  }

  @Override
  public Object getItem(int position)
  {
    return this.wrapped.getItem(position);
  }

  @Override
  public long getItemId(int position)
  {
    return this.wrapped.getItemId(position);
  }

  @Override
  public boolean hasStableIds()
  {
    return this.wrapped.hasStableIds();
  }

  /**
   * Rows, convertView included, come straight from the inner adapter, so recycling follows its
   * view types.
   */
  @Override
  public View getView(int position, View convertView, ViewGroup parent)
  {
    return this.wrapped.getView(position, convertView, parent);
  }

  @Override
  public int getItemViewType(int position)
  {
    // View type and type count are forwarded together, so a recycled convertView always came from
    // the inner adapter's getView for the same type.
    return this.wrapped.getItemViewType(position);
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
