/*
 * Concrete binding that gathers a button and three text views from the view tree into a five-slot
 * array and passes them to the base type; there are no variables, so the update methods do
 * nothing.
 */
package com.meldara.laxmishopy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.meldara.laxmishopy.R;

public class CheckoutFragmentStatusBindingImpl extends CheckoutFragmentStatusBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Index 0 belongs to the root, so the ids take indices 1 to 4; the casts in the private
    // constructor must use the same numbers.
    sViewsWithIds.put(R.id.transCodeTextView, 1);
    sViewsWithIds.put(R.id.statusTextView, 2);
    sViewsWithIds.put(R.id.totalTextView, 3);
    sViewsWithIds.put(R.id.detailButton, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public CheckoutFragmentStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private CheckoutFragmentStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Example of the reordering: detailButton is the first parameter, so bindings[4] goes first,
    // while transCodeTextView at index 1 is passed last.
    super(bindingComponent, root, 0,
        (Button) bindings[4], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[1]);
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
