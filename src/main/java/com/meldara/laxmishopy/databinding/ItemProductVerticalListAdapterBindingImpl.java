/*
 * Fills a product row from a Product: the name text, a price string, and an image path passed to
 * FragmentBindingAdapters. setProduct and invalidateAll each set a bit in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits and redraws only what they cover.
 * The binding component must supply FragmentBindingAdapters, or construction fails.
 */
package com.meldara.laxmishopy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.meldara.laxmishopy.BR;
import com.meldara.laxmishopy.binding.FragmentBindingAdapters;
import com.meldara.laxmishopy.viewobject.Product;

public class ItemProductVerticalListAdapterBindingImpl extends ItemProductVerticalListAdapterBinding {
  @NonNull
  private final LinearLayout mboundView0;

  public ItemProductVerticalListAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 is the LinearLayout root, and 1 to 3 are the image, name and price views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
  }

  private ItemProductVerticalListAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
    // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so a null component is
    // refused here rather than failing at bind time.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.imageView.setTag(null);
    this.nameTextView.setTag(null);
    this.priceTextView.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so the first executeBindings applies the fonts as well as the product data.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.product == variableId) {
      setProduct((Product) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setProduct(@Nullable Product Product) {
    this.mProduct = Product;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.product);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Product product = mProduct;
    String productName = null;
    String productPrice = null;
    String productImgPath = null;
    // Mask 0x3 means either a new product or a full invalidation. After setProduct alone the flags
    // are 0x1, so only this block runs.
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null product all three values stay null, so the views get null text and bindImage
      // gets a null path.
      if (product != null) {
        productName = product.name;
        // For currencySymbol "$" and unitPrice 12.5 this yields "$ 12.5", with one space between
        // the symbol and the number.
        productPrice = product.currencySymbol + " " + product.unitPrice;
        if (product.defaultPhoto != null) {
          productImgPath = product.defaultPhoto.imgPath;
        }
      }
      this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, productImgPath);
      TextViewBindingAdapter.setText(this.nameTextView, productName);
      TextViewBindingAdapter.setText(this.priceTextView, productPrice);
    }
    // Only invalidateAll sets 0x2, so fonts are set once per full invalidation, not on every
    // product change.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "bold");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
