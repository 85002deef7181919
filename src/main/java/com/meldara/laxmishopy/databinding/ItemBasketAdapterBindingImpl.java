package com.meldara.laxmishopy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.meldara.laxmishopy.BR;
import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.viewobject.Basket;
import com.meldara.laxmishopy.viewobject.Product;

/**
 * Binds one basket row, filling name, price and quantity text from the Basket and Product
 * variables. Views fill seven slots: slot 0 is the root LinearLayout, slots 1 to 3 are tagged text
 * views and slots 4 to 6 are id-only views. Each setter ORs its own dirty bit, notifies listeners
 * and requests a rebind, while invalidateAll sets a third bit meaning everything. executeBindings
 * takes and clears the flags under the lock, then updates only the text views whose mask meets the
 * set bits.
 */
public class ItemBasketAdapterBindingImpl extends ItemBasketAdapterBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Minus, add and remove views have ids but no expressions, so they take slots 4 to 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.minusImageView, 4);
    sViewsWithIds.put(R.id.addImageView, 5);
    sViewsWithIds.put(R.id.removeButton, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public ItemBasketAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots, numbered 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private ItemBasketAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the base constructor order: add is slot 5, minus 4, name 1, price 2, quantity 3
    // and remove 6.
    super(bindingComponent, root, 0,
        (ImageView) bindings[5], (ImageView) bindings[4], (TextView) bindings[1], (TextView) bindings[2],
        (TextView) bindings[3], (Button) bindings[6]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nameTextView.setTag(null);
    this.priceTextView.setTag(null);
    this.qtyTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 meets every mask used in executeBindings, so all three text views are refreshed.
      mDirtyFlags = 0x4L;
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
    // A value of the wrong type for a matched id throws ClassCastException at the cast. Unknown
    // ids return false and leave the state unchanged.
    if (BR.basket == variableId) {
      setBasket((Basket) variable);
    } else if (BR.product == variableId) {
      setProduct((Product) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setBasket(@Nullable Basket Basket) {
    this.mBasket = Basket;
    synchronized(this) {
      // ORs rather than assigns, so a product change pending in the same frame is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.basket);
    super.requestRebind();
  }

  @Override
  public void setProduct(@Nullable Product Product) {
    this.mProduct = Product;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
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
    Basket basket = mBasket;
    Product product = mProduct;
    java.lang.String productName = null;
    java.lang.String productCurrencySymbol = null;
    float basketBasketPrice = 0f;
    int basketCount = 0;

    // Null variables leave the defaults in place: a null basket gives price 0 and count 0, and a
    // null product gives a null name and symbol.
    if ((dirtyFlags & 0x7L) != 0) {
      if (product != null) {
        // read product.name
        productName = product.name;
        // read product.currencySymbol
        productCurrencySymbol = product.currencySymbol;
      }
      if (basket != null) {
        // read basket.basketPrice
        basketBasketPrice = basket.basketPrice;
        // read basket.count
        basketCount = basket.count;
      }
    }
    // Name depends on product only: mask 0x6 is product or full invalidation. For example,
    // setBasket alone gives 0x1, and 0x1 & 0x6 is 0, so the name is skipped.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.nameTextView, productName);
    }
    // Price uses both variables, so any bit triggers it. With symbol "$" and basketPrice 12.5, the
    // text is "$12.50"; Locale.US keeps the decimal point a dot.
    if ((dirtyFlags & 0x7L) != 0) {
      TextViewBindingAdapter.setText(this.priceTextView, java.lang.String.format(java.util.Locale.US, "%s%.2f", productCurrencySymbol, basketBasketPrice));
    }
    // Quantity depends on basket only: mask 0x5 is basket or full invalidation. For example,
    // setProduct alone gives 0x2, and 0x2 & 0x5 is 0, so the quantity keeps its old text.
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.qtyTextView, java.lang.String.valueOf(basketCount));
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): basket
      flag 1 (0x2L): product
      flag 2 (0x4L): null
  flag mapping end*/
}
