/*
 * Binds a loading-more flag to a product list screen. The constructor collects 13 views, hands
 * them to the base binding and schedules a first pass. Two dirty bits decide what each
 * executeBindings pass writes: bit 0x1 when setLoadingMore changes the flag, and bit 0x2 on a full
 * refresh. A pass with either bit passes the flag to BindingAdapters.showHide for the load-more
 * progress bar, and a full refresh also sets fonts on five text views and buttons through the
 * component's FragmentBindingAdapters.
 */
package com.meldara.laxmishopy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldara.laxmishopy.BR;
import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.binding.FragmentBindingAdapters;

public class FragmentProductListBindingImpl extends FragmentProductListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views without binding expressions take slots 7 to 12 by id, after slots 0 to 6 found by
        // tag; the constructor's casts must use the same numbers.
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.buttonLayout, 8);
        sViewsWithIds.put(R.id.swipe_refresh, 9);
        sViewsWithIds.put(R.id.news_list, 10);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 11);
        sViewsWithIds.put(R.id.noDataImageView, 12);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the base parameter order: typeButton is slot 1, tuneButton 2 and
        // sortButton 3, so swapping an index changes which button a field refers to.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        // Fails at construction without a binding component, because the font pass needs its
        // FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags of the tag-located views in slots 0 to 6 once each is held.
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        this.sortButton.setTag(null);
        this.tuneButton.setTag(null);
        this.typeButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the full-refresh bit; since the progress-bar check uses mask 0x3,
                // 0x2 & 0x3 = 0x2 also re-applies the current flag.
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
        // The value is cast to Boolean and unboxed, so null or a non-Boolean throws instead of
        // setting the flag.
        if (BR.loadingMore == variableId) {
            setLoadingMore((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            // ORs the bit in so a pending full refresh from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loadingMore);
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
            // Reading and clearing the bits together lets a setLoadingMore made during this pass
            // mark a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flag is read once and used for the progress bar whenever either bit is set.
        boolean loadingMore = mLoadingMore;
        if ((dirtyFlags & 0x3L) != 0) {

            com.meldara.laxmishopy.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
        // Only invalidateAll sets 0x2; setLoadingMore sets 0x1, and 0x1 & 0x2 = 0 leaves fonts
        // untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.sortButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.tuneButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.typeButton, "normal");
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll replaces them with 0x2 before any pass,
     * and later reads and writes hold the lock on this object.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): com.meldara.laxmishopy.binding.FragmentBindingAdapters mBindingComponent
    flag mapping end*/
}
