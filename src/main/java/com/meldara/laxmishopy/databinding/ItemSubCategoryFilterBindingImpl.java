/*
 * Binds a SubCategory to a one-row layout that holds the root ConstraintLayout and the inherited
 * TextView. On each rebind it writes the subcategory's name into that TextView, and on a full
 * invalidation it also applies the "normal" font through FragmentBindingAdapters from the binding
 * component. Setters and invalidateAll record pending work as bits in mDirtyFlags under a lock and
 * then request a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose bits were set.
 */
package com.meldara.laxmishopy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldara.laxmishopy.BR;
import com.meldara.laxmishopy.binding.FragmentBindingAdapters;

public class ItemSubCategoryFilterBindingImpl extends ItemSubCategoryFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemSubCategoryFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has two slots: index 0 is the root layout and index 1 the TextView,
        // both found by their binding tags because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSubCategoryFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Fails during construction if the component lacks FragmentBindingAdapters, which
        // executeBindings needs for setFont, rather than on the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views; setRootTag then tags
        // the root with this binding.
        this.rootLayout.setTag(null);
        this.subcategoryItem.setTag(null);

        setRootTag(root);
        // The field initializer set every bit before this body ran; invalidateAll narrows them to
        // 0x2, and the first pass still sets both the text and the font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is set, but executeBindings tests the text with mask 0x3, so 0x2
                // alone refreshes both the name and the font.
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
        // Any other id returns false.
        if (BR.subcategory == variableId) {
            setSubcategory((com.meldara.laxmishopy.viewobject.SubCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubcategory(@Nullable com.meldara.laxmishopy.viewobject.SubCategory Subcategory) {
        this.mSubcategory = Subcategory;
        synchronized(this) {
            // Sets flag 0 only: 0x1 & 0x3 is nonzero, so the name is rewritten, while 0x1 & 0x2 is
            // zero, so setFont is skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subcategory);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never triggers
        // a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the bits are copied and cleared under the lock, a setter that runs during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subcategoryName = null;
        com.meldara.laxmishopy.viewobject.SubCategory subcategory = mSubcategory;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null subcategory leaves subcategoryName null, and that null is what goes to
                // setText.
                if (subcategory != null) {
                    // read subcategory.name
                    subcategoryName = subcategory.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subcategoryItem, subcategoryName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subcategoryItem, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subcategory
        flag 1 (0x2L): null
    flag mapping end*/
}
