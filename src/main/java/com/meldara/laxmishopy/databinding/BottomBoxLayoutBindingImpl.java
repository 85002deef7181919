/*
 * Implements the bottom box binding. It maps the root and five id-bearing views into the base
 * fields, keeps a 64-bit dirty mask guarded by the instance lock, and stores loadingMore. No
 * expression here reads loadingMore, so setLoadingMore only stores the field. executeBindings just
 * takes and clears the mask without touching any view.
 */
package com.meldara.laxmishopy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldara.laxmishopy.BR;
import com.meldara.laxmishopy.R;

public class BottomBoxLayoutBindingImpl extends BottomBoxLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is reserved
        // for the root, so the ids use slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.popularButton, 1);
        sViewsWithIds.put(R.id.recentButton, 2);
        sViewsWithIds.put(R.id.lowestButton, 3);
        sViewsWithIds.put(R.id.highestButton, 4);
        sViewsWithIds.put(R.id.titleTextView, 5);
    }

    public BottomBoxLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-entry array: slot 0 holds the root ConstraintLayout, and slots 1
        // to 5 follow sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomBoxLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not in slot order:
        // highestButton is slot 4, lowestButton 3, popularButton 1, recentButton 2. The 0 says
        // there are no observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.bottomboxlayout.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on the same view can
        // find it.
        setRootTag(root);
        // Sets the mask to 0x2 and requests a rebind, so one executeBindings pass follows
        // construction.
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
        // Any other id returns false so that the caller knows the value was not taken.
        if (BR.loadingMore == variableId) {
            // The unboxing cast throws for null or for a non-Boolean value.
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        // Only stores the value: no dirty bit is set and no rebind is requested, because no view
        // reads it.
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change made during this pass
            // marks a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
