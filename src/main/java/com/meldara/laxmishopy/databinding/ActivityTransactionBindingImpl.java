/*
 * Concrete binding that collects the toolbar and content frame from the view tree once and passes
 * them to the base type; there are no variables or observables, so the update hooks do nothing.
 */
package com.meldara.laxmishopy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.meldara.laxmishopy.R;

public class ActivityTransactionBindingImpl extends ActivityTransactionBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each view id maps to its index in the bindings array, with 0 reserved for the root; the
    // private constructor reads the same indices, so both must change together.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.content_frame, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public ActivityTransactionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ActivityTransactionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order follows the base constructor, so index 2 (content frame) is passed before
    // index 1 (toolbar).
    super(bindingComponent, root, 0,
        (FrameLayout) bindings[2], (Toolbar) bindings[1]);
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
