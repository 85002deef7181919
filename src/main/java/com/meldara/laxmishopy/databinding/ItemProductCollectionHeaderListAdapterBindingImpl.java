/*
 * Writes one ProductCollectionHeader into a card: the default photo path goes to the image view
 * through FragmentBindingAdapters.bindImage, the name goes to the text view, and a bold font is
 * set on the name. Setters and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and writes only the views they cover.
 */
package com.meldara.laxmishopy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldara.laxmishopy.BR;

/**
 * Binds one ProductCollectionHeader: its photo and its name. Flag 0x1 marks a new collection and
 * 0x2 a full invalidation.
 */
public class ItemProductCollectionHeaderListAdapterBindingImpl extends ItemProductCollectionHeaderListAdapterBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views looked up by id.
     */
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
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemProductCollectionHeaderListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: the card at index 0, the image at 1 and the name text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductCollectionHeaderListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mDirtyFlags = -1;
        // Fails at construction if no DataBindingComponent was given, since executeBindings calls
        // getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(com.meldara.laxmishopy.binding.FragmentBindingAdapters.class);
        this.collectionImageView.setTag(null);
        this.collectionNameTextView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones flags to 0x2, so the first bind runs both update blocks even with
        // no header set.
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
        // Any other id leaves state untouched and returns false.
        if (BR.productCollectionHeader == variableId) {
            setProductCollectionHeader((com.meldara.laxmishopy.viewobject.ProductCollectionHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductCollectionHeader(@Nullable com.meldara.laxmishopy.viewobject.ProductCollectionHeader ProductCollectionHeader) {
        this.mProductCollectionHeader = ProductCollectionHeader;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.productCollectionHeader);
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
            // Reading and clearing under one lock means a setter that runs after this point sets
            // fresh bits and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meldara.laxmishopy.viewobject.ProductCollectionHeader header = mProductCollectionHeader;
        java.lang.String headerName = null;
        com.meldara.laxmishopy.viewobject.Image headerDefaultPhoto = null;
        java.lang.String defaultPhotoImgPath = null;

        // Example: a header set before the first bind gives 0x2 | 0x1 = 0x3, so name and photo are
        // read here and, since 0x3 & 0x2 is nonzero, the font is set too.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null header or a null photo leaves these values null, and the views below are
                // then bound with null.
                if (header != null) {
                    // read productCollectionHeader.name
                    headerName = header.name;
                    // read productCollectionHeader.defaultPhoto
                    headerDefaultPhoto = header.defaultPhoto;
                }

                if (headerDefaultPhoto != null) {
                    // read productCollectionHeader.defaultPhoto.imgPath
                    defaultPhotoImgPath = headerDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.collectionImageView, defaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectionNameTextView, headerName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Only full invalidation reaches here; a later header change sets 0x1 alone, 0x1 & 0x2
            // is 0, and the font is not reapplied.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.collectionNameTextView, "bold");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productCollectionHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
