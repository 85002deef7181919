/*
 * Binds a Shop onto a layout of four styled views plus an email image, a Stripe card input widget
 * and a button. setShop stores the shop, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. Later, executeBindings takes and clears the bits under the lock.
 * When either bit is set it pushes the shop's icon path, email, phone and name into the views.
 * Fixed fonts and text sizes go on only when bit 0x2 is set. The constructor maps the views,
 * clears their tags and calls invalidateAll, so the first pass does both.
 */
package com.meldara.laxmishopy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldara.laxmishopy.BR;
import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.binding.FragmentBindingAdapters;
import com.meldara.laxmishopy.viewobject.Shop;

public class FragmentStripeBindingImpl extends FragmentStripeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 5, 6 and 7 in the
        // bindings array. Slots 1 to 4 belong to the tagged views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emailImage, 5);
        sViewsWithIds.put(R.id.card_input_widget, 6);
        sViewsWithIds.put(R.id.button3, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentStripeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, four bound views at 1 to 4, and the three id-only views at 5
        // to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentStripeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[7]
            , (com.stripe.android.view.CardInputWidget) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // executeBindings reaches bindImage, setFont and setTextSize through
        // FragmentBindingAdapters, so a component lacking it is rejected here rather than at the
        // first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.aboutDefaultIcon.setTag(null);
        this.emailTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings applies both the shop values and the fixed
        // styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. Because 0x2 alone
                // still passes the 0x3 mask, the shop values are re-read anyway.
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
        // Only BR.shop is accepted. Any other id returns false and leaves the binding unchanged,
        // and a non-Shop value fails the cast.
        if (BR.shop == variableId) {
            setShop((Shop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShop(@Nullable Shop Shop) {
        this.mShop = Shop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of the bindable shop property that it changed, separately from the
        // rebind requested next.
        notifyPropertyChanged(BR.shop);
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
            // The bits are copied and cleared inside the lock, so a setShop arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopDefaultIconImgPath = null;
        com.meldara.laxmishopy.viewobject.Shop shop = mShop;
        java.lang.String shopEmail = null;
        java.lang.String shopName = null;
        com.meldara.laxmishopy.viewobject.Image shopDefaultIcon = null;
        java.lang.String shopAboutPhone1 = null;

        // The 0x3 mask means a new shop or a full invalidation. For example, after setShop
        // dirtyFlags is 0x1, so the text and image rebind but 0x1 & 0x2 is 0 and the fonts are not
        // reapplied.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null shop leaves all four locals null, so the text views are set to null text
                // and bindImage receives a null path.
                if (shop != null) {
                    // read shop.defaultIcon
                    shopDefaultIcon = shop.defaultIcon;
                    // read shop.email
                    shopEmail = shop.email;
                    // read shop.name
                    shopName = shop.name;
                    // read shop.aboutPhone1
                    shopAboutPhone1 = shop.aboutPhone1;
                }


                if (shopDefaultIcon != null) {
                    // read shop.defaultIcon.imgPath
                    shopDefaultIconImgPath = shopDefaultIcon.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.aboutDefaultIcon, shopDefaultIconImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTextView, shopEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTextView, shopAboutPhone1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, shopName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.titleTextView, "font_title_size");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shop
        flag 1 (0x2L): null
    flag mapping end*/
}
