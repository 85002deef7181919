/*
 * Declares the typed view fields of the login layout, including a Facebook LoginButton, and the
 * static methods that build a binding for it. The inflate overloads resolve to
 * ViewDataBinding.inflateInternal with R.layout.fragment_user_login. The bind overloads resolve to
 * the superclass bind with the same id, and their result is cast to this type. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). FragmentUserLoginBindingImpl
 * requires a non-null component when it is constructed.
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

import com.facebook.login.widget.LoginButton;
import com.meldara.laxmishopy.R;

public abstract class FragmentUserLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView appNameText;

  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText emailEditText;

  /**
   * Typed as the Facebook SDK LoginButton rather than a plain Button, so the fragment can reach
   * that widget's own API.
   */
  @NonNull
  public final LoginButton fbLoginButton;

  @NonNull
  public final Button forgotPasswordButton;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final TextView textView20;

  /**
   * The three view fields are typed as plain View, so only base View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View view24;

  @NonNull
  public final View view26;

  @NonNull
  public final View view9;

  /**
   * The subclass supplies the views in exactly this parameter order. Swapping two arguments of the
   * same type, such as loginButton and registerButton, would compile but wire the wrong views.
   */
  protected FragmentUserLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appNameText, ImageView bgImageView, ConstraintLayout constraintLayout2,
      EditText emailEditText, LoginButton fbLoginButton, Button forgotPasswordButton,
      ImageView imageView32, ConstraintLayout layout, Button loginButton, EditText passwordEditText,
      Button registerButton, TextView textView20, View view24, View view26, View view9) {
    // FragmentUserLoginBindingImpl passes 0 for _localFieldCount, meaning no observable fields are
    // watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.appNameText = appNameText;
    this.bgImageView = bgImageView;
    this.constraintLayout2 = constraintLayout2;
    this.emailEditText = emailEditText;
    this.fbLoginButton = fbLoginButton;
    this.forgotPasswordButton = forgotPasswordButton;
    this.imageView32 = imageView32;
    this.layout = layout;
    this.loginButton = loginButton;
    this.passwordEditText = passwordEditText;
    this.registerButton = registerButton;
    this.textView20 = textView20;
    this.view24 = view24;
    this.view26 = view26;
    this.view9 = view9;
  }

  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the caller attaches the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is forwarded as is and is rejected by the subclass constructor.
    return ViewDataBinding.<FragmentUserLoginBinding>inflateInternal(inflater, R.layout.fragment_user_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return ViewDataBinding.<FragmentUserLoginBinding>inflateInternal(inflater, R.layout.fragment_user_login, null, false, component);
  }

  public static FragmentUserLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_user_login. The cast assumes the binding found for
    // that layout id is of this type.
    return (FragmentUserLoginBinding)bind(component, view, R.layout.fragment_user_login);
  }
}
