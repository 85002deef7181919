/*
 * Abstract binding that does nothing beyond forwarding component, root view and field count to
 * ViewDataBinding.
 */
package com.meldara.laxmishopy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemCommentDetailAdapterBinding extends ViewDataBinding {
  protected ItemCommentDetailAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
