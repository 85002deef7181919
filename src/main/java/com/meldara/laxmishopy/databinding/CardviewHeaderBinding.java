/*
 * Exposes the size label and spinner of the cardview_header layout, together with a bindable
 * ProductAttributeHeader. Every inflate and bind overload resolves to ViewDataBinding with
 * R.layout.cardview_header. The overloads that take no component supply
 * DataBindingUtil.getDefaultComponent(). The concrete subclass fills the view fields and
 * implements setHeaderproduct, which is the path by which the header's name reaches sizeTextview.
 */
package com.meldara.laxmishopy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.viewobject.ProductAttributeHeader;

public abstract class CardviewHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView sizeTextview;

  @NonNull
  public final Spinner spinner;

  /**
   * Null until setHeaderproduct is called. null is also an accepted value, so getHeaderproduct may
   * return it.
   */
  @Bindable
  protected ProductAttributeHeader mHeaderproduct;

  protected CardviewHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sizeTextview, Spinner spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sizeTextview = sizeTextview;
    this.spinner = spinner;
  }

  /**
   * Implementations store the header and schedule a rebind, so that the label follows it.
   */
  public abstract void setHeaderproduct(@Nullable ProductAttributeHeader headerproduct);

  @Nullable
  public ProductAttributeHeader getHeaderproduct() {
    return mHeaderproduct;
  }

  @NonNull
  public static CardviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CardviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the new view is attached to it only when attachToRoot is true.
    return ViewDataBinding.<CardviewHeaderBinding>inflateInternal(inflater, R.layout.cardview_header, root, attachToRoot, component);
  }

  @NonNull
  public static CardviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CardviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<CardviewHeaderBinding>inflateInternal(inflater, R.layout.cardview_header, null, false, component);
  }

  public static CardviewHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static CardviewHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast; the view must come from
    // cardview_header.
    return (CardviewHeaderBinding)bind(component, view, R.layout.cardview_header);
  }
}
