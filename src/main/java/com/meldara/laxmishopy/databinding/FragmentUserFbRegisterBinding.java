/*
 * Declares the binding for the fragment_user_fb_register layout. It holds fixed references to
 * seven views: two image views, a title and a description text view, a ConstraintLayout, a
 * Facebook SDK LoginButton and a plain Button. The layout declares no bindable variables, so the
 * class only carries view references and the static factories. Callers create it with inflate,
 * which builds the view tree, or with bind, which attaches to a tree that already exists. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads.
 */
package com.meldara.laxmishopy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;
import com.meldara.laxmishopy.R;

public abstract class FragmentUserFbRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final TextView fbRegisterDescTextView;

  @NonNull
  public final TextView fbRegisterTitleTextView;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ConstraintLayout layout;

  /**
   * Comes from the Facebook SDK login widget, not from the Android framework. The type cast into
   * this field must match the view declared in the layout.
   */
  @NonNull
  public final LoginButton loginButton;

  @NonNull
  public final Button tmpLogin;

  /**
   * Only subclasses call this. The seven views are assigned once, so the references cannot change
   * after construction.
   */
  protected FragmentUserFbRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgImageView, TextView fbRegisterDescTextView,
      TextView fbRegisterTitleTextView, ImageView imageView21, ConstraintLayout layout,
      LoginButton loginButton, Button tmpLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImageView = bgImageView;
    this.fbRegisterDescTextView = fbRegisterDescTextView;
    this.fbRegisterTitleTextView = fbRegisterTitleTextView;
    this.imageView21 = imageView21;
    this.layout = layout;
    this.loginButton = loginButton;
    this.tmpLogin = tmpLogin;
  }

  @NonNull
  public static FragmentUserFbRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserFbRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_user_fb_register under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentUserFbRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_fb_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserFbRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserFbRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentUserFbRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_fb_register, null, false, component);
  }

  public static FragmentUserFbRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserFbRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding.bind for this layout id and casts the result to this type.
    return (FragmentUserFbRegisterBinding)bind(component, view, R.layout.fragment_user_fb_register);
  }
}
