/*
 * Abstract binding for one shipping-method row: the radio button that shows the method's name, the
 * price text view, and the ShippingMethod bound to them. setShippingMethod is left to the
 * subclass, and getShippingMethod returns the stored field, which is null until one is set.
 */
package com.meldara.laxmishopy.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.meldara.laxmishopy.viewobject.ShippingMethod;

public abstract class ItemShippingMethodBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton nameRadioButton;

  @NonNull
  public final TextView priceTextView;

  /**
   * Written only by setShippingMethod, which then fires BR.shippingMethod.
   */
  @Bindable
  protected ShippingMethod mShippingMethod;

  protected ItemShippingMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton nameRadioButton, TextView priceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameRadioButton = nameRadioButton;
    this.priceTextView = priceTextView;
  }

  public abstract void setShippingMethod(@Nullable ShippingMethod shippingMethod);

  @Nullable
  public ShippingMethod getShippingMethod() {
    return mShippingMethod;
  }
}
