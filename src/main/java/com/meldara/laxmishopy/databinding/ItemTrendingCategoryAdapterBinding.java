/*
 * Declares the row binding for a trending category. It holds the five views of the
 * item_trending_category_adapter layout and the Category currently shown, and offers static
 * factories that inflate that layout or attach to an existing view. The overloads without a
 * component use DataBindingUtil's default component, while the component overloads hand the layout
 * id to ViewDataBinding themselves. setCategory is left to a subclass, which must store the value
 * in mCategory for getCategory to return it.
 */
package com.meldara.laxmishopy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.viewobject.Category;

public abstract class ItemTrendingCategoryAdapterBinding extends ViewDataBinding {
    @NonNull
    public final TextView categoryNameTextView;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView itemImageView;
    @NonNull
    public final CardView placeHolderCardView;
    @NonNull
    public final View view52;

  /**
   * Last value passed to setCategory; null until one is set.
   */
  @Bindable
  protected Category mCategory;

  /**
   * Views arrive already cast by the caller and are fixed for the life of the binding, as the
   * fields are final.
   */
  protected ItemTrendingCategoryAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView categoryNameTextView, ImageView imageView5,
      ImageView itemImageView, CardView placeHolderCardView, View view52) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryNameTextView = categoryNameTextView;
    this.imageView5 = imageView5;
    this.itemImageView = itemImageView;
    this.placeHolderCardView = placeHolderCardView;
    this.view52 = view52;
  }

  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemTrendingCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendingCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemTrendingCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_trending_category_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrendingCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendingCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ItemTrendingCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_trending_category_adapter, null, false, component);
  }

  public static ItemTrendingCategoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrendingCategoryAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view that is already inflated instead of creating a new one.
    return (ItemTrendingCategoryAdapterBinding)bind(component, view, R.layout.item_trending_category_adapter);
  }
}
