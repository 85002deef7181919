/*
 * Base binding type for a status layout, keeping final, non-null references to a detail button and
 * three text views for the status, the total and the transCode value.
 */
package com.meldara.laxmishopy.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CheckoutFragmentStatusBinding extends ViewDataBinding {
  @NonNull
  public final Button detailButton;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView totalTextView;

  @NonNull
  public final TextView transCodeTextView;

  /**
   * Parameter order is alphabetical by field name, and the subclass must match it when passing
   * views.
   */
  protected CheckoutFragmentStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button detailButton, TextView statusTextView, TextView totalTextView, TextView transCodeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailButton = detailButton;
    this.statusTextView = statusTextView;
    this.totalTextView = totalTextView;
    this.transCodeTextView = transCodeTextView;
  }
}
