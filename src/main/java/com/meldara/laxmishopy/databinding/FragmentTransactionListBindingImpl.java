/*
 * Fills FragmentTransactionListBinding from a four-slot view array: slot 0 is the root
 * ConstraintLayout, slot 1 the progress bar, and slots 2 and 3 are found by id. Two dirty bits,
 * guarded by the instance lock, record what changed: 0x1 for loadingMore and 0x2 for a full
 * refresh. setLoadingMore or invalidateAll sets a bit and requests a rebind. executeBindings then
 * clears the word and shows or hides the progress bar from the current flag.
 */
package com.meldara.laxmishopy.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.meldara.laxmishopy.BR;
import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.binding.BindingAdapters;

public class FragmentTransactionListBindingImpl extends FragmentTransactionListBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // swipe_refresh goes to slot 2 and the RecyclerView to slot 3, matching the casts in the
    // private constructor.
    sViewsWithIds.put(R.id.swipe_refresh, 2);
    sViewsWithIds.put(R.id.transactionListRecyclerView, 3);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public FragmentTransactionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentTransactionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (ProgressBar) bindings[1], (SwipeRefreshLayout) bindings[2],
        (RecyclerView) bindings[3]
    );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.progressBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.loadingMore == variableId) {
      // The cast is unboxed to boolean, so a null variable throws NullPointerException.
      setLoadingMore((Boolean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The value is stored before the bit is set and the rebind requested, so the pass that follows
   * reads the new value.
   */
  @Override
  public void setLoadingMore(boolean LoadingMore) {
    this.mLoadingMore = LoadingMore;
    synchronized (this) {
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
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read after the lock is released. A setter running now still sets 0x1 again, so the next pass
    // applies its value.
    boolean loadingMore = mLoadingMore;

    // Either bit triggers the update. setLoadingMore(true) leaves 0x1, and 0x1 & 0x3 is nonzero,
    // so showHide receives true. After invalidateAll the word is 0x2 and the current value is
    // applied again.
    if ((dirtyFlags & 0x3L) != 0) {
      BindingAdapters.showHide(this.progressBar, loadingMore);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): loadingMore
      flag 1 (0x2L): null
  flag mapping end*/
}
