/*
 * Declares the public view fields and factory methods of a product list screen's binding, and
 * leaves state handling to a subclass. The constructor only stores the views it is given. The
 * single bindable value, a loading-more flag, is read here but set through the abstract
 * setLoadingMore. The inflate overloads create the binding from the fragment_product_list layout
 * through ViewDataBinding.inflateInternal, while bind wraps a view that was already inflated; the
 * overloads without a component use the default one held by DataBindingUtil.
 */
package com.meldara.laxmishopy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.meldara.laxmishopy.R;

public abstract class FragmentProductListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView newsList;

  @NonNull
  public final ImageView noDataImageView;

  @NonNull
  public final ConstraintLayout noItemConstraintLayout;

  @NonNull
  public final TextView noItemDescTextView;

  @NonNull
  public final TextView noItemTitleTextView;

  @NonNull
  public final Button sortButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Button tuneButton;

  @NonNull
  public final Button typeButton;

  /**
   * Holds the last value given to setLoadingMore; false until then.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected FragmentProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout buttonLayout, ProgressBar loadMoreBar,
      RecyclerView newsList, ImageView noDataImageView, ConstraintLayout noItemConstraintLayout,
      TextView noItemDescTextView, TextView noItemTitleTextView, Button sortButton,
      SwipeRefreshLayout swipeRefresh, Button tuneButton, Button typeButton) {
    // The local field count goes to the superclass unchanged; the views are stored as given, and
    // none is checked for null here.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.buttonLayout = buttonLayout;
    this.loadMoreBar = loadMoreBar;
    this.newsList = newsList;
    this.noDataImageView = noDataImageView;
    this.noItemConstraintLayout = noItemConstraintLayout;
    this.noItemDescTextView = noItemDescTextView;
    this.noItemTitleTextView = noItemTitleTextView;
    this.sortButton = sortButton;
    this.swipeRefresh = swipeRefresh;
    this.tuneButton = tuneButton;
    this.typeButton = typeButton;
  }

  /**
   * Implemented by FragmentProductListBindingImpl, which stores the flag in mLoadingMore, marks it
   * dirty and requests a rebind.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component DataBindingUtil holds as default; if none is set, null is passed on as
    // the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; root may be null, and then
    // no parent supplies layout params.
    return ViewDataBinding.<FragmentProductListBinding>inflateInternal(inflater, R.layout.fragment_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to the hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductListBinding>inflateInternal(inflater, R.layout.fragment_product_list, null, false, component);
  }

  public static FragmentProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type; the view must be the root of an inflated
    // fragment_product_list layout.
    return (FragmentProductListBinding)bind(component, view, R.layout.fragment_product_list);
  }
}
