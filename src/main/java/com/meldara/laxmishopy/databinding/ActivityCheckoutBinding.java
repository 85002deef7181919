/*
 * Declares a binding type for a layout with a toolbar, a content frame, and back and next buttons,
 * each held in a final public field.
 */
package com.meldara.laxmishopy.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final Button backButton;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass passes the views in this parameter order, which differs from their slot order in
   * the mapped array.
   */
  protected ActivityCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button backButton, FrameLayout contentFrame, Button nextButton, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.contentFrame = contentFrame;
    this.nextButton = nextButton;
    this.toolbar = toolbar;
  }
}
