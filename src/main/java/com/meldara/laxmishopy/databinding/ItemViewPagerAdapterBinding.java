/*
 * Declares the binding for one product page built from item_view_pager_adapter, holding nine views
 * and the Product on show. inflate creates the view fresh, and bind wraps one already in place.
 * The overloads without a component take DataBindingUtil's default one, while the others pass
 * theirs on to ViewDataBinding. setProduct is abstract, and getProduct reads mProduct, which the
 * subclass must store.
 */
package com.meldara.laxmishopy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.viewobject.Product;

public abstract class ItemViewPagerAdapterBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout bottomView;
    @NonNull
    public final TextView discountPercentTextView;
    @NonNull
    public final ImageView featuredIconImageView;
    @NonNull
    public final ImageView imageView25;
    @NonNull
    public final TextView nameTextView;
    @NonNull
    public final TextView newDiscountPriceTextView;
    @NonNull
    public final TextView oldDiscountPriceTextView;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final TextView ratingValueTextView;

  /**
   * Product bound last, or null before any call to setProduct.
   */
  @Bindable
  protected Product mProduct;

  /**
   * Stores the views already found in fixed final fields, so callers reach them without looking
   * them up again.
   */
  protected ItemViewPagerAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomView, TextView discountPercentTextView, ImageView featuredIconImageView,
      ImageView imageView25, TextView nameTextView, TextView newDiscountPriceTextView,
      TextView oldDiscountPriceTextView, RatingBar ratingBar, TextView ratingValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.discountPercentTextView = discountPercentTextView;
    this.featuredIconImageView = featuredIconImageView;
    this.imageView25 = imageView25;
    this.nameTextView = nameTextView;
    this.newDiscountPriceTextView = newDiscountPriceTextView;
    this.oldDiscountPriceTextView = oldDiscountPriceTextView;
    this.ratingBar = ratingBar;
    this.ratingValueTextView = ratingValueTextView;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemViewPagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewPagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root, if any, only
    // supplies layout parameters.
    return ViewDataBinding.<ItemViewPagerAdapterBinding>inflateInternal(inflater, R.layout.item_view_pager_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewPagerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewPagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must add the view itself.
    return ViewDataBinding.<ItemViewPagerAdapterBinding>inflateInternal(inflater, R.layout.item_view_pager_adapter, null, false, component);
  }

  /**
   * Uses the default component, the same as the short inflate.
   */
  public static ItemViewPagerAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewPagerAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from this layout.
    return (ItemViewPagerAdapterBinding)bind(component, view, R.layout.item_view_pager_adapter);
  }
}
