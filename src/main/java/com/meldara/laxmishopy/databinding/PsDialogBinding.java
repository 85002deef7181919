/*
 * Declares the binding for the ps_dialog layout, exposing its title and message text views, with
 * no data variables to set. The inflate overloads either attach to a parent or not, and fall back
 * to DataBindingUtil's default component when none is given; bind wraps a view already inflated
 * from that layout.
 */
package com.meldara.laxmishopy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldara.laxmishopy.R;

public abstract class PsDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView messageTextView;
    @NonNull
    public final TextView titleTextView;

  /**
   * Stores the two text views found in the layout; they are final and set once.
   */
  protected PsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageTextView = messageTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static PsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PsDialogBinding>inflateInternal(inflater, R.layout.ps_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller adds the returned root view where needed.
    return ViewDataBinding.<PsDialogBinding>inflateInternal(inflater, R.layout.ps_dialog, null, false, component);
  }

  public static PsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is passed on as is, null included.
    return (PsDialogBinding)bind(component, view, R.layout.ps_dialog);
  }
}
