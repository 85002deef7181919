/*
 * Declares the typed view fields of the forgot-password layout and the static methods that produce
 * a binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_user_forgot_password. Each bind overload ends in the superclass bind with the
 * same layout id and casts the result to this type. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). FragmentUserForgotPasswordBindingImpl rejects a null
 * component at construction, so a default component must be set before these overloads are used.
 */
package com.meldara.laxmishopy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldara.laxmishopy.R;

public abstract class FragmentUserForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView appNameText3;

  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final Button forgotPasswordButton;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final Button loginButton;

  protected FragmentUserForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appNameText3, ImageView bgImageView,
      ConstraintLayout constraintLayout2, EditText emailEditText, Button forgotPasswordButton,
      ImageView imageView10, ConstraintLayout layout, Button loginButton) {
    // _localFieldCount is how many observable fields the subclass watches.
    // FragmentUserForgotPasswordBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Every field is final and is assigned once here from the views the subclass resolved.
    this.appNameText3 = appNameText3;
    this.bgImageView = bgImageView;
    this.constraintLayout2 = constraintLayout2;
    this.emailEditText = emailEditText;
    this.forgotPasswordButton = forgotPasswordButton;
    this.imageView10 = imageView10;
    this.layout = layout;
    this.loginButton = loginButton;
  }

  @NonNull
  public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged, so a null here reaches the subclass check and
    // fails there.
    return ViewDataBinding.<FragmentUserForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_user_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<FragmentUserForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_user_forgot_password, null, false, component);
  }

  public static FragmentUserForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserForgotPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to be the root of fragment_user_forgot_password for the binding lookup by
    // layout id to match.
    return (FragmentUserForgotPasswordBinding)bind(component, view, R.layout.fragment_user_forgot_password);
  }
}
