/*
 * Declares the typed view fields of the checkout_fragment_2 layout and provides the static
 * factories that produce a binding for it. The inflate overloads inflate
 * R.layout.checkout_fragment_2 through inflateInternal, and the bind overloads wrap a view that is
 * already inflated. The forms without a component argument use
 * DataBindingUtil.getDefaultComponent(). The protected constructor sets each field once, and the
 * flag handling and font pass live in a subclass such as CheckoutFragment2BindingImpl.
 */
package com.meldara.laxmishopy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldara.laxmishopy.R;

public abstract class CheckoutFragment2Binding extends ViewDataBinding {
  @NonNull
  public final Button couponDiscountButton;

  @NonNull
  public final EditText couponDiscountValueEditText;

  @NonNull
  public final TextView couponDiscountValueTextView;

  @NonNull
  public final TextView discountValueTextView;

  @NonNull
  public final TextView finalTotalValueTextView;

  /**
   * CheckoutFragment2BindingImpl fills this from slot 0, the root of the layout.
   */
  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final TextView overAllTaxTextView;

  /**
   * The two card views, the recycler view and view17 through view22 are found by resource id
   * rather than by binding tag, so CheckoutFragment2BindingImpl neither clears their tags nor sets
   * their font.
   */
  @NonNull
  public final CardView promoCodeCardView;

  @NonNull
  public final TextView shippingCostValueTextView;

  @NonNull
  public final CardView shippingMethodsCardView;

  @NonNull
  public final RecyclerView shippingMethodsRecyclerView;

  @NonNull
  public final TextView shippingTaxTextView;

  @NonNull
  public final TextView shippingTaxValueTextView;

  @NonNull
  public final TextView sortByTextView2;

  @NonNull
  public final TextView subtotalValueTextView;

  @NonNull
  public final TextView taxValueTextView;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView totalItemCountValueTextView;

  @NonNull
  public final TextView totalValueTextView;

  @NonNull
  public final View view17;

  @NonNull
  public final View view19;

  @NonNull
  public final View view20;

  @NonNull
  public final View view21;

  @NonNull
  public final View view22;

  /**
   * Takes the views in the exact order of its parameters and stores each in the matching final
   * field; a caller that swaps two views of the same type still compiles but fills the wrong
   * fields. _localFieldCount is the number of observed fields, which CheckoutFragment2BindingImpl
   * passes as 0.
   */
  protected CheckoutFragment2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button couponDiscountButton, EditText couponDiscountValueEditText,
      TextView couponDiscountValueTextView, TextView discountValueTextView,
      TextView finalTotalValueTextView, NestedScrollView nestedScrollView2,
      TextView overAllTaxTextView, CardView promoCodeCardView,
      TextView shippingCostValueTextView, CardView shippingMethodsCardView,
      RecyclerView shippingMethodsRecyclerView, TextView shippingTaxTextView,
      TextView shippingTaxValueTextView, TextView sortByTextView2, TextView subtotalValueTextView,
      TextView taxValueTextView, TextView textView13, TextView textView15, TextView textView21,
      TextView textView23, TextView textView4, TextView textView43, TextView textView5,
      TextView textView6, TextView textView7, TextView textView8, TextView totalItemCountValueTextView,
      TextView totalValueTextView, View view17, View view19, View view20, View view21, View view22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponDiscountButton = couponDiscountButton;
    this.couponDiscountValueEditText = couponDiscountValueEditText;
    this.couponDiscountValueTextView = couponDiscountValueTextView;
    this.discountValueTextView = discountValueTextView;
    this.finalTotalValueTextView = finalTotalValueTextView;
    this.nestedScrollView2 = nestedScrollView2;
    this.overAllTaxTextView = overAllTaxTextView;
    this.promoCodeCardView = promoCodeCardView;
    this.shippingCostValueTextView = shippingCostValueTextView;
    this.shippingMethodsCardView = shippingMethodsCardView;
    this.shippingMethodsRecyclerView = shippingMethodsRecyclerView;
    this.shippingTaxTextView = shippingTaxTextView;
    this.shippingTaxValueTextView = shippingTaxValueTextView;
    this.sortByTextView2 = sortByTextView2;
    this.subtotalValueTextView = subtotalValueTextView;
    this.taxValueTextView = taxValueTextView;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView21 = textView21;
    this.textView23 = textView23;
    this.textView4 = textView4;
    this.textView43 = textView43;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.totalItemCountValueTextView = totalItemCountValueTextView;
    this.totalValueTextView = totalValueTextView;
    this.view17 = view17;
    this.view19 = view19;
    this.view20 = view20;
    this.view21 = view21;
    this.view22 = view22;
  }

  /**
   * Inflates with the default component; if none was set and the result is a
   * CheckoutFragment2BindingImpl, its constructor rejects the missing component.
   */
  @NonNull
  public static CheckoutFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is left
   * unattached.
   */
  @Deprecated
  @NonNull
  public static CheckoutFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckoutFragment2Binding>inflateInternal(inflater, R.layout.checkout_fragment_2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static CheckoutFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with an explicit component, which may be null.
   */
  @Deprecated
  @NonNull
  public static CheckoutFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CheckoutFragment2Binding>inflateInternal(inflater, R.layout.checkout_fragment_2, null, false, component);
  }

  /**
   * Expects the root view of an inflated checkout_fragment_2 layout; the cast in the overload
   * below throws if bind returns a binding of another type.
   */
  public static CheckoutFragment2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckoutFragment2Binding bind(@NonNull View view, @Nullable Object component) {
    return (CheckoutFragment2Binding)bind(component, view, R.layout.checkout_fragment_2);
  }
}
