/*
 * Base binding type for a basket list layout, holding final, non-null references to a
 * RecyclerView, a checkout button and a total text view, each set once in the constructor.
 */
package com.meldara.laxmishopy.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentBasketListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView basketRecyclerView;

  @NonNull
  public final Button checkoutButton;

  @NonNull
  public final TextView totalTextView;

  /**
   * Parameters follow alphabetical field order, which the subclass's casts must match.
   */
  protected FragmentBasketListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView basketRecyclerView, Button checkoutButton, TextView totalTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basketRecyclerView = basketRecyclerView;
    this.checkoutButton = checkoutButton;
    this.totalTextView = totalTextView;
  }
}
