/*
 * Abstract binding for a card showing one ProductCollectionHeader. It exposes the image and name
 * views, keeps the bound header in a Bindable field, and offers static inflate and bind factories
 * that all go through ViewDataBinding with the item_product_collection_header_list_adapter layout.
 * The concrete subclass implements the setter and writes the views, and callers get instances from
 * these factories rather than the protected constructor.
 */
package com.meldara.laxmishopy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.viewobject.ProductCollectionHeader;

/**
 * Binding for item_product_collection_header_list_adapter: one collection's image and name.
 */
public abstract class ItemProductCollectionHeaderListAdapterBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the views that mapBindings found.
   */
  @NonNull
  public final ImageView collectionImageView;

  @NonNull
  public final TextView collectionNameTextView;

  /**
   * Last header given to the setter; the getter returns it as stored, which may be null.
   */
  @Bindable
  protected ProductCollectionHeader mProductCollectionHeader;

  /**
   * Only subclasses call this; both view arguments come from the mapped bindings array.
   */
  protected ItemProductCollectionHeaderListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView collectionImageView, TextView collectionNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectionImageView = collectionImageView;
    this.collectionNameTextView = collectionNameTextView;
  }

  /**
   * The implementation stores the header, marks it dirty and requests a rebind; null is accepted
   * and clears both views.
   */
  public abstract void setProductCollectionHeader(@Nullable ProductCollectionHeader productCollectionHeader);

  @Nullable
  public ProductCollectionHeader getProductCollectionHeader() {
    return mProductCollectionHeader;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil; with attachToRoot true, the
   * inflated card is added to root.
   */
  @NonNull
  public static ItemProductCollectionHeaderListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The signature allows a null component, but the concrete constructor rejects a binding that
   * ends up without one.
   */
  @NonNull
  @Deprecated
  public static ItemProductCollectionHeaderListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductCollectionHeaderListAdapterBinding>inflateInternal(inflater, R.layout.item_product_collection_header_list_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the card's layout params are not resolved against any container.
   */
  @NonNull
  public static ItemProductCollectionHeaderListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCollectionHeaderListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductCollectionHeaderListAdapterBinding>inflateInternal(inflater, R.layout.item_product_collection_header_list_adapter, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component, instead of
   * inflating a new one.
   */
  public static ItemProductCollectionHeaderListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductCollectionHeaderListAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProductCollectionHeaderListAdapterBinding)bind(component, view, R.layout.item_product_collection_header_list_adapter);
  }
}
