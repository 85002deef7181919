/*
 * Base binding type for a products list layout, keeping one final, non-null RecyclerView reference
 * that the subclass supplies at construction and callers use directly.
 */
package com.meldara.laxmishopy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentCollectionProductsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView productsRecyclerView;

  protected FragmentCollectionProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView productsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productsRecyclerView = productsRecyclerView;
  }
}
