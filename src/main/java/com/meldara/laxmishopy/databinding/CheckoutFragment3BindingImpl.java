/*
 * Concrete binding for the payment form: it walks the view tree once, stores each view that has an
 * id in a seven-slot array, then casts the slots into the base type's fields. Nothing is bound
 * afterwards, so all update hooks are empty.
 */
package com.meldara.laxmishopy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.meldara.laxmishopy.R;

public class CheckoutFragment3BindingImpl extends CheckoutFragment3Binding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The ids map to array indices 1 to 6, leaving 0 for the root LinearLayout; the casts in the
    // private constructor rely on these exact numbers.
    sViewsWithIds.put(R.id.paymentRadioGroup, 1);
    sViewsWithIds.put(R.id.codRadioButton, 2);
    sViewsWithIds.put(R.id.bankRadioButton, 3);
    sViewsWithIds.put(R.id.stripeRadioButton, 4);
    sViewsWithIds.put(R.id.memoEditText, 5);
    sViewsWithIds.put(R.id.placeOrderButton, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public CheckoutFragment3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root plus the six ids listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private CheckoutFragment3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Indices are reordered to match the base constructor; for example bankRadioButton is the
    // first parameter, so bindings[3] leads, followed by bindings[2] for codRadioButton.
    super(bindingComponent, root, 0,
        (RadioButton) bindings[3], (RadioButton) bindings[2], (EditText) bindings[5],
        (RadioGroup) bindings[1], (Button) bindings[6], (RadioButton) bindings[4]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
