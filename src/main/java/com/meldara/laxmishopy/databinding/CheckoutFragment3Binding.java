/*
 * Base binding type for a payment form layout, holding final, non-null references to a radio
 * group, three radio buttons, a memo text field and a place-order button, all set once in the
 * constructor.
 */
package com.meldara.laxmishopy.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CheckoutFragment3Binding extends ViewDataBinding {
  @NonNull
  public final RadioButton bankRadioButton;

  @NonNull
  public final RadioButton codRadioButton;

  @NonNull
  public final EditText memoEditText;

  @NonNull
  public final RadioGroup paymentRadioGroup;

  @NonNull
  public final Button placeOrderButton;

  @NonNull
  public final RadioButton stripeRadioButton;

  /**
   * Views are taken in alphabetical order of their field names, not layout order, so a subclass
   * must pass each one in exactly this position.
   */
  protected CheckoutFragment3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton bankRadioButton, RadioButton codRadioButton, EditText memoEditText,
      RadioGroup paymentRadioGroup, Button placeOrderButton, RadioButton stripeRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankRadioButton = bankRadioButton;
    this.codRadioButton = codRadioButton;
    this.memoEditText = memoEditText;
    this.paymentRadioGroup = paymentRadioGroup;
    this.placeOrderButton = placeOrderButton;
    this.stripeRadioButton = stripeRadioButton;
  }
}
