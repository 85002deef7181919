/*
 * Shows a Product on a pager page: its default photo, its name, and two price strings built from
 * the currency symbol, one with unitPrice and one with originalPrice. setProduct sets bit 0x1 and
 * invalidateAll sets bit 0x2 before a rebind is requested. executeBindings reads and clears the
 * bits under the lock. Either bit refreshes the photo and texts, and only 0x2 applies the "normal"
 * font to five text views. The rating bar, bottom view and featured icon are found but never
 * written here.
 */
package com.meldara.laxmishopy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldara.laxmishopy.BR;
import com.meldara.laxmishopy.R;

public class ItemViewPagerAdapterBindingImpl extends ItemViewPagerAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without expressions, found by id into slots 7 to 9.
        sViewsWithIds.put(R.id.featuredIconImageView, 7);
        sViewsWithIds.put(R.id.bottomView, 8);
        sViewsWithIds.put(R.id.ratingBar, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemViewPagerAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemViewPagerAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order is 1 photo, 2 discount, 3 name, 4 and 5 the two prices, and 6 the rating
        // value. The local field count of 0 matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RatingBar) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.mDirtyFlags = -1;
        // Throws here if no binding component was passed, since the fonts and the photo go through
        // its FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(com.meldara.laxmishopy.binding.FragmentBindingAdapters.class);this.discountPercentTextView.setTag(null);
        this.imageView25.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.newDiscountPriceTextView.setTag(null);
        this.oldDiscountPriceTextView.setTag(null);
        this.ratingValueTextView.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 alone, so the first executeBindings sets the fonts as well as the photo
        // and texts.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false.
        if (BR.product == variableId) {
            setProduct((com.meldara.laxmishopy.viewobject.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.meldara.laxmishopy.viewobject.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Marks data only; the font block does not run for this bit.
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
            // Flags are taken and zeroed together under the lock; bits set by later calls wait for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productCurrencySymbolProductOriginalPrice = null;
        java.lang.String productCurrencySymbol = null;
        float productUnitPrice = 0f;
        float productOriginalPrice = 0f;
        com.meldara.laxmishopy.viewobject.Image productDefaultPhoto = null;
        java.lang.String defaultPhotoImgPath = null;
        com.meldara.laxmishopy.viewobject.Product product = mProduct;
        java.lang.String productCurrencySymbolProductUnitPrice = null;
        java.lang.String productName = null;

        // The prefix is the symbol plus a space, and a float joins in Java form: symbol "$" with
        // unitPrice 12.5 and originalPrice 20 gives "$ 12.5" and "$ 20.0". With no product, both
        // prices read "null 0.0". The prefix variable is reused, so originalPrice must be appended
        // before that variable is overwritten with the unit price.
        if ((dirtyFlags & 0x3L) != 0) {



                if (product != null) {
                    // read product.currencySymbol
                    productCurrencySymbol = product.currencySymbol;
                    // read product.name
                    productName = product.name;
                    // read product.defaultPhoto
                    productDefaultPhoto = product.defaultPhoto;
                    // read product.unitPrice
                    productUnitPrice = product.unitPrice;
                    // read product.originalPrice
                    productOriginalPrice = product.originalPrice;
                }


                // A product without a default photo passes a null path to bindImage.
                if (productDefaultPhoto != null) {
                    // read product.defaultPhoto.imgPath
                    defaultPhotoImgPath = productDefaultPhoto.imgPath;
                }


                // read "" + product.currencySymbol + " "
                productCurrencySymbolProductUnitPrice = "" + productCurrencySymbol + " ";


                // read (product.currencySymbol + " ") + (product.originalPrice)
                productCurrencySymbolProductOriginalPrice = productCurrencySymbolProductUnitPrice + productOriginalPrice;


                // read (product.currencySymbol + " ") + (product.unitPrice)
                productCurrencySymbolProductUnitPrice = productCurrencySymbolProductUnitPrice + productUnitPrice;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountPercentTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newDiscountPriceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.oldDiscountPriceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingValueTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView25, defaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, productName);
            // The new price uses unitPrice and the old price uses originalPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newDiscountPriceTextView, productCurrencySymbolProductUnitPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldDiscountPriceTextView, productCurrencySymbolProductOriginalPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
