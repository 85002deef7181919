/*
 * Base binding for one basket row, exposing six non-null row views and two bindable variables, a
 * Basket and a Product. Subclasses must implement the abstract setters so that storing a value
 * also schedules a rebind. The getters only return whatever value was last stored, which is null
 * until a setter runs.
 */
package com.meldara.laxmishopy.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.meldara.laxmishopy.viewobject.Basket;
import com.meldara.laxmishopy.viewobject.Product;

public abstract class ItemBasketAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addImageView;

  @NonNull
  public final ImageView minusImageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView qtyTextView;

  @NonNull
  public final Button removeButton;

  /**
   * Written by the subclass setBasket and read by its executeBindings to fill the price and
   * quantity text.
   */
  @Bindable
  protected Basket mBasket;

  /**
   * Written by the subclass setProduct and read by its executeBindings for the name and currency
   * symbol.
   */
  @Bindable
  protected Product mProduct;

  /**
   * View order here fixes the slot order that the subclass must follow when it casts its binding
   * array.
   */
  protected ItemBasketAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addImageView, ImageView minusImageView, TextView nameTextView, TextView priceTextView,
      TextView qtyTextView, Button removeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImageView = addImageView;
    this.minusImageView = minusImageView;
    this.nameTextView = nameTextView;
    this.priceTextView = priceTextView;
    this.qtyTextView = qtyTextView;
    this.removeButton = removeButton;
  }

  public abstract void setBasket(@Nullable Basket basket);

  @Nullable
  public Basket getBasket() {
    return mBasket;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }
}
