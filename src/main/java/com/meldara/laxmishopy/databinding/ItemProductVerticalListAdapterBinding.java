/*
 * Abstract binding for a product row: it holds the image, name and price views taken from the
 * layout, plus the Product they show. Subclasses supply setProduct, and getProduct only reads
 * mProduct back, so it is null until a product is set.
 */
package com.meldara.laxmishopy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.meldara.laxmishopy.viewobject.Product;

public abstract class ItemProductVerticalListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView priceTextView;

  /**
   * Set only by setProduct in the subclass, which then fires BR.product.
   */
  @Bindable
  protected Product mProduct;

  protected ItemProductVerticalListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView nameTextView, TextView priceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.nameTextView = nameTextView;
    this.priceTextView = priceTextView;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }
}
