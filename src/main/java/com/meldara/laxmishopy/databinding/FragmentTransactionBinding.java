/*
 * Exposes the transaction layout's views as public final references, plus one bindable
 * TransactionObject, along with static factories that inflate or bind
 * R.layout.fragment_transaction. Every view arrives once through the constructor and is never
 * reassigned, so callers read the fields directly instead of searching the hierarchy. Factories
 * without a component argument fill in DataBindingUtil's default component and forward to the
 * deprecated overloads, which call inflateInternal or bind with the layout id. Subclasses must
 * implement setTransactionDetail, which decides how the transaction object reaches the views.
 */
package com.meldara.laxmishopy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.viewobject.TransactionObject;

public abstract class FragmentTransactionBinding extends ViewDataBinding {
  /**
   * Each view field is marked NonNull because the subclass passes it in from the mapped bindings
   * array, where the layout guarantees a matching view.
   */
  @NonNull
  public final TextView addressNameTextView;

  @NonNull
  public final TextView billingAddressNameTextView;

  @NonNull
  public final TextView billingAddressValueTextView;

  @NonNull
  public final TextView billingEmailNameTextView;

  @NonNull
  public final TextView billingEmailValueTextView;

  @NonNull
  public final TextView billingPhoneNameTextView;

  @NonNull
  public final TextView billingphoneValueTextView;

  /**
   * Typed as CardView so callers can use card-specific properties without casting.
   */
  @NonNull
  public final CardView cardView5;

  @NonNull
  public final ImageButton copyImage;

  @NonNull
  public final TextView countValueText;

  @NonNull
  public final TextView discountPriceTextView;

  @NonNull
  public final TextView discountValueTextView;

  @NonNull
  public final TextView emailNameTextView;

  @NonNull
  public final ImageView historyImage;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final TextView orderDateText;

  @NonNull
  public final TextView orderDateValueText;

  @NonNull
  public final TextView originalPriceTextView;

  @NonNull
  public final TextView originalPriceValueTextView;

  @NonNull
  public final TextView phoneNameTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView priceValueTextView;

  @NonNull
  public final TextView shippingAddressValueTextView;

  @NonNull
  public final TextView shippingEmailValueTextView;

  @NonNull
  public final TextView shippingPhoneValueTextView;

  @NonNull
  public final TextView shippingToTextView;

  @NonNull
  public final CardView shoppingToCardView;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView transactionNoTextView;

  @NonNull
  public final TextView transactionNoValueTextView;

  /**
   * The list is exposed as a plain RecyclerView. Its adapter and layout manager are not set in
   * this file and must be attached by whoever uses the binding.
   */
  @NonNull
  public final RecyclerView transactionOrderList;

  /**
   * view10, view23 and view35 are held as plain View, so only base View operations are available
   * on them without a cast.
   */
  @NonNull
  public final View view10;

  @NonNull
  public final View view23;

  @NonNull
  public final View view35;

  /**
   * Protected so that a subclass's setTransactionDetail can store it. It stays null until that
   * setter runs.
   */
  @Bindable
  protected TransactionObject mTransactionDetail;

  /**
   * The view parameters come in alphabetical order of their field names. A subclass must pass
   * views in exactly this order, because neighbouring TextView parameters would accept a swapped
   * view without any type error.
   */
  protected FragmentTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressNameTextView, TextView billingAddressNameTextView,
      TextView billingAddressValueTextView, TextView billingEmailNameTextView,
      TextView billingEmailValueTextView, TextView billingPhoneNameTextView,
      TextView billingphoneValueTextView, CardView cardView5, ImageButton copyImage,
      TextView countValueText, TextView discountPriceTextView, TextView discountValueTextView,
      TextView emailNameTextView, ImageView historyImage, ImageView imageView26,
      ImageView imageView27, TextView orderDateText, TextView orderDateValueText,
      TextView originalPriceTextView, TextView originalPriceValueTextView,
      TextView phoneNameTextView, TextView priceTextView, TextView priceValueTextView,
      TextView shippingAddressValueTextView, TextView shippingEmailValueTextView,
      TextView shippingPhoneValueTextView, TextView shippingToTextView,
      CardView shoppingToCardView, TextView statusText, TextView textView18,
      TextView transactionNoTextView, TextView transactionNoValueTextView,
      RecyclerView transactionOrderList, View view10, View view23, View view35) {
    // The base constructor runs before any field is assigned, so nothing invoked from it can see
    // these views yet.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressNameTextView = addressNameTextView;
    this.billingAddressNameTextView = billingAddressNameTextView;
    this.billingAddressValueTextView = billingAddressValueTextView;
    this.billingEmailNameTextView = billingEmailNameTextView;
    this.billingEmailValueTextView = billingEmailValueTextView;
    this.billingPhoneNameTextView = billingPhoneNameTextView;
    this.billingphoneValueTextView = billingphoneValueTextView;
    this.cardView5 = cardView5;
    this.copyImage = copyImage;
    this.countValueText = countValueText;
    this.discountPriceTextView = discountPriceTextView;
    this.discountValueTextView = discountValueTextView;
    this.emailNameTextView = emailNameTextView;
    this.historyImage = historyImage;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.orderDateText = orderDateText;
    this.orderDateValueText = orderDateValueText;
    this.originalPriceTextView = originalPriceTextView;
    this.originalPriceValueTextView = originalPriceValueTextView;
    this.phoneNameTextView = phoneNameTextView;
    this.priceTextView = priceTextView;
    this.priceValueTextView = priceValueTextView;
    this.shippingAddressValueTextView = shippingAddressValueTextView;
    this.shippingEmailValueTextView = shippingEmailValueTextView;
    this.shippingPhoneValueTextView = shippingPhoneValueTextView;
    this.shippingToTextView = shippingToTextView;
    this.shoppingToCardView = shoppingToCardView;
    this.statusText = statusText;
    this.textView18 = textView18;
    this.transactionNoTextView = transactionNoTextView;
    this.transactionNoValueTextView = transactionNoValueTextView;
    this.transactionOrderList = transactionOrderList;
    this.view10 = view10;
    this.view23 = view23;
    this.view35 = view35;
  }

  @Nullable
  public TransactionObject getTransactionDetail() {
    // Returns the last value given to setTransactionDetail, or null before any call.
    return mTransactionDetail;
  }

  public abstract void setTransactionDetail(@Nullable TransactionObject transactionDetail);

  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the globally registered default component, so any binding adapters supplied through it
    // are available once the layout is inflated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_transaction into root, attaching it only when attachToRoot is true. The
    // explicit type argument fixes the return type of inflateInternal.
    return ViewDataBinding.<FragmentTransactionBinding>inflateInternal(inflater, R.layout.fragment_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root view is detached and its XML layout parameters are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentTransactionBinding>inflateInternal(inflater, R.layout.fragment_transaction, null, false, component);
  }

  public static FragmentTransactionBinding bind(@NonNull View view) {
    // Binds an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from fragment_transaction, since the cast assumes that
    // layout's binding class.
    return (FragmentTransactionBinding)bind(component, view, R.layout.fragment_transaction);
  }
}
