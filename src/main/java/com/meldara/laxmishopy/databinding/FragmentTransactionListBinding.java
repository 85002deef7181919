/*
 * Declares the binding for the fragment_transaction_list layout. It holds fixed references to a
 * progress bar, a swipe-refresh container and a RecyclerView, plus a bindable loadingMore flag
 * whose setter the implementing class supplies. Static inflate and bind methods build an instance
 * from a LayoutInflater or from an existing view. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.meldara.laxmishopy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.meldara.laxmishopy.R;

public abstract class FragmentTransactionListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RecyclerView transactionListRecyclerView;

  /**
   * Returned by getLoadingMore. The implementing setter writes it and then requests the rebind
   * that shows or hides the progress bar.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Only subclasses call this, and each view reference stays the same for the binding's lifetime.
   */
  protected FragmentTransactionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, SwipeRefreshLayout swipeRefresh,
      RecyclerView transactionListRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.swipeRefresh = swipeRefresh;
    this.transactionListRecyclerView = transactionListRecyclerView;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_transaction_list under root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentTransactionListBinding>inflateInternal(inflater, R.layout.fragment_transaction_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the view is inflated detached: a null root and false for attach.
    return ViewDataBinding.<FragmentTransactionListBinding>inflateInternal(inflater, R.layout.fragment_transaction_list, null, false, component);
  }

  public static FragmentTransactionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding comes from ViewDataBinding.bind for this layout id and is cast to this type.
    return (FragmentTransactionListBinding)bind(component, view, R.layout.fragment_transaction_list);
  }
}
