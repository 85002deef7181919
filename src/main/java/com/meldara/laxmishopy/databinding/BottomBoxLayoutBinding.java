/*
 * Gives typed access to the views of the bottom_box_layout layout, and holds one bindable flag,
 * loadingMore. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
 * and every bind overload ends in ViewDataBinding.bind. Either way the result is a concrete
 * subclass whose constructor fills the final view fields. The overloads that take no component
 * pass DataBindingUtil.getDefaultComponent(). Callers then use the buttons and the title directly,
 * and set the flag through the abstract setter.
 */
package com.meldara.laxmishopy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldara.laxmishopy.R;

/**
 * Abstract because a subclass supplies the binding logic; this class only keeps the view
 * references and the flag.
 */
public abstract class BottomBoxLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomboxlayout;

  @NonNull
  public final Button highestButton;

  @NonNull
  public final Button lowestButton;

  @NonNull
  public final Button popularButton;

  @NonNull
  public final Button recentButton;

  @NonNull
  public final TextView titleTextView;

  /**
   * Holds the value last given to the subclass's setLoadingMore, and getLoadingMore returns it; it
   * stays false until set.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Receives views already found in the inflated hierarchy. The fields are final, so the set of
   * views is fixed for the life of the binding.
   */
  protected BottomBoxLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomboxlayout, Button highestButton, Button lowestButton,
      Button popularButton, Button recentButton, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomboxlayout = bottomboxlayout;
    this.highestButton = highestButton;
    this.lowestButton = lowestButton;
    this.popularButton = popularButton;
    this.recentButton = recentButton;
    this.titleTextView = titleTextView;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static BottomBoxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static BottomBoxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the new view is attached to it only when attachToRoot is true.
    return ViewDataBinding.<BottomBoxLayoutBinding>inflateInternal(inflater, R.layout.bottom_box_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomBoxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static BottomBoxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the returned root is detached, and the caller must add
    // binding.getRoot() to a hierarchy itself.
    return ViewDataBinding.<BottomBoxLayoutBinding>inflateInternal(inflater, R.layout.bottom_box_layout, null, false, component);
  }

  public static BottomBoxLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BottomBoxLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast; the view must come from
    // bottom_box_layout.
    return (BottomBoxLayoutBinding)bind(component, view, R.layout.bottom_box_layout);
  }
}
