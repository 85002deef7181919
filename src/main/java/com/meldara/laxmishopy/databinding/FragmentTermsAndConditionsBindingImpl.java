/*
 * Binds the terms-and-conditions layout, where the only work executeBindings does is set the text
 * view's font to "normal" after an invalidation. setShop stores the shop without setting a dirty
 * bit or requesting a rebind, and executeBindings never reads it, so a new shop leaves the view as
 * it was. The constructor maps two views, clears their tags and calls invalidateAll to schedule
 * the single styling pass.
 */
package com.meldara.laxmishopy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldara.laxmishopy.BR;
import com.meldara.laxmishopy.binding.FragmentBindingAdapters;
import com.meldara.laxmishopy.viewobject.Shop;

public class FragmentTermsAndConditionsBindingImpl extends FragmentTermsAndConditionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view here is reached through a tag, so no id-only views need slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTermsAndConditionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root ConstraintLayout at 0 and the text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTermsAndConditionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // setFont in executeBindings goes through FragmentBindingAdapters, so the component must
        // supply it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.termsAndConditionTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so an invalidation is the only thing
                // that restyles the view.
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
        if (BR.shop == variableId) {
            setShop((Shop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShop(@Nullable Shop Shop) {
        // No bit is set, no property change is announced and no rebind is requested, so this value
        // only becomes visible through getShop.
        this.mShop = Shop;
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
        // Runs after invalidateAll, including the one in the constructor. At that point the bits
        // are 0x2 and the font is applied.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.termsAndConditionTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
