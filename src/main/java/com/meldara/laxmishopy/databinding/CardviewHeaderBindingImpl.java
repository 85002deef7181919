/*
 * Binds a ProductAttributeHeader to the header card. setHeaderproduct stores it, sets bit 0x1 of
 * the dirty mask and requests a rebind. executeBindings then writes the header's name into
 * sizeTextview. Bit 0x2 marks a full invalidation, which also applies the "normal" font through
 * FragmentBindingAdapters taken from the binding component; for that reason the component is
 * checked at construction. The mask is read and cleared under the instance lock.
 */
package com.meldara.laxmishopy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldara.laxmishopy.BR;
import com.meldara.laxmishopy.R;

public class CardviewHeaderBindingImpl extends CardviewHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the spinner gets an id slot (2). Slot 0 is the root CardView, and slot 1 holds
        // sizeTextview, which has no entry here.
        sViewsWithIds.put(R.id.spinner, 2);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CardviewHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardviewHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.Spinner) bindings[2]
            );
        // Checks the component before any binding runs, because executeBindings calls
        // getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(com.meldara.laxmishopy.binding.FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Removes the tags left on the bound views once mapBindings has matched them.
        this.mboundView0.setTag(null);
        this.sizeTextview.setTag(null);
        setRootTag(root);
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
        if (BR.headerproduct == variableId) {
            // A value of another type fails the cast with a ClassCastException; null passes
            // through.
            setHeaderproduct((com.meldara.laxmishopy.viewobject.ProductAttributeHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderproduct(@Nullable com.meldara.laxmishopy.viewobject.ProductAttributeHeader Headerproduct) {
        this.mHeaderproduct = Headerproduct;
        synchronized(this) {
            // Bit 0x1 means the header changed; it is kept apart from 0x2, so a header change
            // alone does not reapply the font.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding about the change; the views themselves update in the
        // later executeBindings.
        notifyPropertyChanged(BR.headerproduct);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerproductName = null;
        // The field is read once, so the whole pass uses one header even if another is set
        // meanwhile.
        com.meldara.laxmishopy.viewobject.ProductAttributeHeader headerproduct = mHeaderproduct;

        // Example: after setHeaderproduct alone the mask is 0x1. 0x1 & 0x3 is nonzero, so the text
        // updates, and 0x1 & 0x2 is zero, so the font is skipped. After invalidateAll the mask is
        // 0x2, and both steps run.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null header leaves headerproductName null, and setText below is still called
                // with it.
                if (headerproduct != null) {
                    // read headerproduct.name
                    headerproductName = headerproduct.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sizeTextview, headerproductName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on a full invalidation, such as the one the constructor triggers.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.sizeTextview, "normal");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
