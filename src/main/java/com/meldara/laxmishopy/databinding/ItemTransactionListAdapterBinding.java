/*
 * Declares the view references and the TransactionObject variable for the
 * item_transaction_list_adapter layout, and creates bindings for it. Overloads without a component
 * pass DataBindingUtil's default component to their counterparts. Those counterparts inflate or
 * bind the layout by resource id and cast the result to this class. A subclass supplies
 * setTransaction, which stores the value in mTransaction for getTransaction to return.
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
import com.meldara.laxmishopy.viewobject.TransactionObject;

/**
 * Holds ten final view references, each assigned once in the constructor and never reassigned.
 */
public abstract class ItemTransactionListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView copyImageView;

  @NonNull
  public final ImageView historyIconImageView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView statusTitleTextView;

  @NonNull
  public final TextView totalAmountTitleTextView;

  @NonNull
  public final TextView totalAmountValueTextView;

  @NonNull
  public final TextView transactionNoTitleTextView;

  @NonNull
  public final TextView transactionNoValueTextView;

  @NonNull
  public final View view10;

  @NonNull
  public final TextView viewDetailTitleTextView;

  /**
   * Stays null until setTransaction is called; getTransaction returns it exactly as stored.
   */
  @Bindable
  protected TransactionObject mTransaction;

  /**
   * A subclass must pass the views in exactly this parameter order, or the fields point at the
   * wrong views; _localFieldCount goes straight to ViewDataBinding as the number of observed
   * fields.
   */
  protected ItemTransactionListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView copyImageView, ImageView historyIconImageView,
      TextView statusTextView, TextView statusTitleTextView, TextView totalAmountTitleTextView,
      TextView totalAmountValueTextView, TextView transactionNoTitleTextView,
      TextView transactionNoValueTextView, View view10, TextView viewDetailTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyImageView = copyImageView;
    this.historyIconImageView = historyIconImageView;
    this.statusTextView = statusTextView;
    this.statusTitleTextView = statusTitleTextView;
    this.totalAmountTitleTextView = totalAmountTitleTextView;
    this.totalAmountValueTextView = totalAmountValueTextView;
    this.transactionNoTitleTextView = transactionNoTitleTextView;
    this.transactionNoValueTextView = transactionNoValueTextView;
    this.view10 = view10;
    this.viewDetailTitleTextView = viewDetailTitleTextView;
  }

  public abstract void setTransaction(@Nullable TransactionObject transaction);

  @Nullable
  public TransactionObject getTransaction() {
    return mTransaction;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static ItemTransactionListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid binary compatibility issues in Library Modules.
   */
  @Deprecated
  @NonNull
  public static ItemTransactionListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while the item_transaction_list_adapter resource maps to this binding
    // class.
    return ViewDataBinding.<ItemTransactionListAdapterBinding>inflateInternal(inflater, R.layout.item_transaction_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid binary compatibility issues in Library Modules.
   */
  @Deprecated
  @NonNull
  public static ItemTransactionListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionListAdapterBinding>inflateInternal(inflater, R.layout.item_transaction_list_adapter, null, false, component);
  }

  public static ItemTransactionListAdapterBinding bind(@NonNull View view) {
    // Intended for a view already inflated from item_transaction_list_adapter; the layout id
    // selects which binding class bind creates.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid binary compatibility issues in Library Modules.
   */
  @Deprecated
  public static ItemTransactionListAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTransactionListAdapterBinding)bind(component, view, R.layout.item_transaction_list_adapter);
  }
}
