package com.meldara.laxmishopy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.viewobject.SubCategory;

/**
 * Holds the views of item_sub_category_filter and the subcategory shown in them. Instances come
 * from the inflate and bind methods below.
 */
public abstract class ItemSubCategoryFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView subcategoryItem;

  /**
   * Stays null until setSubcategory is called. Change it only through the setter so that a rebind
   * is scheduled.
   */
  @Bindable
  protected SubCategory mSubcategory;

  protected ItemSubCategoryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subcategoryItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subcategoryItem = subcategoryItem;
  }

  public abstract void setSubcategory(@Nullable SubCategory subcategory);

  @Nullable
  public SubCategory getSubcategory() {
    return mSubcategory;
  }

  @NonNull
  public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The subclass needs one that provides
    // FragmentBindingAdapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid binary compatibility issues in Library Modules.
   */
  @Deprecated
  @NonNull
  public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubCategoryFilterBinding>inflateInternal(inflater, R.layout.item_sub_category_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row is inflated detached, so layout params of its root element are
    // ignored until it is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid binary compatibility issues in Library Modules.
   */
  @Deprecated
  @NonNull
  public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubCategoryFilterBinding>inflateInternal(inflater, R.layout.item_sub_category_filter, null, false, component);
  }

  /**
   * The view must be the root of an item_sub_category_filter layout.
   */
  public static ItemSubCategoryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid binary compatibility issues in Library Modules.
   */
  @Deprecated
  public static ItemSubCategoryFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubCategoryFilterBinding)bind(component, view, R.layout.item_sub_category_filter);
  }
}
