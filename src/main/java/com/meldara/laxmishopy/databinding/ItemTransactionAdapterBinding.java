/*
 * Declares the view references and the TransactionDetail variable for the item_transaction_adapter
 * layout, and creates bindings for it. Each inflate and bind overload without a component passes
 * DataBindingUtil's default component to its counterpart. That counterpart inflates or binds the
 * layout by its resource id and returns the binding typed as this class. The subclass supplies
 * setTransactionDetail, which stores the detail in mTransactionDetail for getTransactionDetail to
 * return.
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
import com.meldara.laxmishopy.viewobject.TransactionDetail;

/**
 * Holds thirteen final view references, each fixed once in the constructor.
 */
public abstract class ItemTransactionAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView balanceTextView;

  @NonNull
  public final TextView balanceValueTextView;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final TextView countValueText;

  @NonNull
  public final TextView discountAvailableAmountTextView;

  @NonNull
  public final TextView discountAvailableAmountValueTextView;

  /**
   * Receives no data; ItemTransactionAdapterBindingImpl finds this view by resource id at slot 12
   * and leaves its tag untouched.
   */
  @NonNull
  public final ImageView historyIconImageView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView priceValueTextView;

  @NonNull
  public final TextView subTotalTextView;

  @NonNull
  public final TextView subTotalValueTextView;

  @NonNull
  public final TextView transactionOrderProductNameTextView;

  /**
   * Typed as a plain View; ItemTransactionAdapterBindingImpl finds it by resource id at slot 13.
   */
  @NonNull
  public final View view10;

  /**
   * Read by getTransactionDetail and written by the subclass setter, which then notifies
   * BR.transactionDetail so observers of that property see the change.
   */
  @Bindable
  protected TransactionDetail mTransactionDetail;

  /**
   * Views must arrive in exactly this order. ItemTransactionAdapterBindingImpl passes them from
   * its bindings array, for example balanceTextView from slot 8 and the product name view from
   * slot 1, so reordering either side assigns the wrong views. _localFieldCount is the number of
   * observed fields, which is 0 in that subclass.
   */
  protected ItemTransactionAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView balanceTextView, TextView balanceValueTextView,
      TextView countTextView, TextView countValueText, TextView discountAvailableAmountTextView,
      TextView discountAvailableAmountValueTextView, ImageView historyIconImageView,
      TextView priceTextView, TextView priceValueTextView, TextView subTotalTextView,
      TextView subTotalValueTextView, TextView transactionOrderProductNameTextView, View view10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceTextView = balanceTextView;
    this.balanceValueTextView = balanceValueTextView;
    this.countTextView = countTextView;
    this.countValueText = countValueText;
    this.discountAvailableAmountTextView = discountAvailableAmountTextView;
    this.discountAvailableAmountValueTextView = discountAvailableAmountValueTextView;
    this.historyIconImageView = historyIconImageView;
    this.priceTextView = priceTextView;
    this.priceValueTextView = priceValueTextView;
    this.subTotalTextView = subTotalTextView;
    this.subTotalValueTextView = subTotalValueTextView;
    this.transactionOrderProductNameTextView = transactionOrderProductNameTextView;
    this.view10 = view10;
  }

  /**
   * Abstract so the implementation can also mark its dirty flag and request a rebind when the
   * detail changes.
   */
  public abstract void setTransactionDetail(@Nullable TransactionDetail transactionDetail);

  @Nullable
  public TransactionDetail getTransactionDetail() {
    return mTransactionDetail;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemTransactionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid binary compatibility issues in Library Modules.
   */
  @Deprecated
  @NonNull
  public static ItemTransactionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil and casts the result, and the cast holds
    // only while this layout id maps to this binding class.
    return ViewDataBinding.<ItemTransactionAdapterBinding>inflateInternal(inflater, R.layout.item_transaction_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null root and attachToRoot false, so the returned view is not attached to
    // any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid binary compatibility issues in Library Modules.
   */
  @Deprecated
  @NonNull
  public static ItemTransactionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionAdapterBinding>inflateInternal(inflater, R.layout.item_transaction_adapter, null, false, component);
  }

  public static ItemTransactionAdapterBinding bind(@NonNull View view) {
    // Intended for a view already inflated from item_transaction_adapter; the layout id tells bind
    // which binding class to create.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid binary compatibility issues in Library Modules.
   */
  @Deprecated
  public static ItemTransactionAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTransactionAdapterBinding)bind(component, view, R.layout.item_transaction_adapter);
  }
}
