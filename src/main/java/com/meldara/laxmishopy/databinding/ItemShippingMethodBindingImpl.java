/*
 * Shows a ShippingMethod as a radio button label and a formatted price. setShippingMethod and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings swaps the flags to
 * zero under the lock and rewrites both views when either bit is present. The only bindable input
 * is the shipping method, matched by BR.shippingMethod in setVariable.
 */
package com.meldara.laxmishopy.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.meldara.laxmishopy.BR;
import com.meldara.laxmishopy.viewobject.ShippingMethod;

public class ItemShippingMethodBindingImpl extends ItemShippingMethodBinding {
  @NonNull
  private final LinearLayout mboundView0;

  public ItemShippingMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the LinearLayout root, 1 the radio button and 2 the price view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private ItemShippingMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (RadioButton) bindings[1], (TextView) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nameRadioButton.setTag(null);
    this.priceTextView.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x2 and schedules the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.shippingMethod == variableId) {
      setShippingMethod((ShippingMethod) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setShippingMethod(@Nullable ShippingMethod ShippingMethod) {
    this.mShippingMethod = ShippingMethod;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.shippingMethod);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are read and cleared under the same lock the setters use, so a bit set while binding
    // runs survives for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ShippingMethod shippingMethod = mShippingMethod;
    java.lang.String shippingMethodName = null;
    java.lang.String shippingMethodPrice = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // price must be a numeric string, because Float.parseFloat throws on null or non-numeric
      // text. With symbol "$" and price "4.5" the result is "$4.50"; Locale.US keeps the decimal
      // point a dot.
      if (shippingMethod != null) {
        // read shippingMethod.name
        shippingMethodName = shippingMethod.name;
        // read String.format("%s%.2f", shippingMethod.currencySymbol, Float.parseFloat(shippingMethod.price))
        shippingMethodPrice = java.lang.String.format(java.util.Locale.US, "%s%.2f", shippingMethod.currencySymbol, java.lang.Float.parseFloat(shippingMethod.price));
      }
      // A null shippingMethod leaves both strings null, so both views get null text.
      TextViewBindingAdapter.setText(this.nameRadioButton, shippingMethodName);
      TextViewBindingAdapter.setText(this.priceTextView, shippingMethodPrice);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): shippingMethod
      flag 1 (0x2L): null
  flag mapping end*/
}
