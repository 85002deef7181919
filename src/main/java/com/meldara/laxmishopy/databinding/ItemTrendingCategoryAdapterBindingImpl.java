/*
 * Puts a Category into a trending-category row. The name goes into its text view, the default
 * icon's image path goes to bindCircleImage for imageView5, and the default photo's path goes to
 * bindImage for the main image; the name also gets the "normal" font. Setting the category marks
 * bit 0x1, and a full invalidate sets bit 0x2. executeBindings takes and clears the bits under the
 * lock, updates texts and images for either bit, and sets the font only for 0x2. A missing
 * category, icon or photo leaves the matching value null.
 */
package com.meldara.laxmishopy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldara.laxmishopy.BR;
import com.meldara.laxmishopy.R;

public class ItemTrendingCategoryAdapterBindingImpl extends ItemTrendingCategoryAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Card and view52 have ids but no expressions, so they sit in slots 4 and 5 of the
        // six-slot bindings array.
        sViewsWithIds.put(R.id.placeHolderCardView, 4);
        sViewsWithIds.put(R.id.view52, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTrendingCategoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTrendingCategoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the photo, 2 the name, 3 imageView5 and 0 the root; no local observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mDirtyFlags = -1;
        // Throws now when no binding component was given, since images and fonts go through its
        // FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(com.meldara.laxmishopy.binding.FragmentBindingAdapters.class);this.categoryNameTextView.setTag(null);
        this.imageView5.setTag(null);
        this.itemImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only bit 0x2, which the 0x3 mask still accepts, so the first pass binds the images,
        // the name and the font.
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
        if (BR.category == variableId) {
            setCategory((com.meldara.laxmishopy.viewobject.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.meldara.laxmishopy.viewobject.Category Category) {
        this.mCategory = Category;
        synchronized(this) {
            // Only the images and the name are redone for this bit; the font stays.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.category);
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
            // Clears the flags in the same locked step, so a change during this pass leaves its
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meldara.laxmishopy.viewobject.Image categoryDefaultIcon = null;
        java.lang.String defaultIconImgPath = null;
        com.meldara.laxmishopy.viewobject.Category category = mCategory;
        java.lang.String categoryName = null;
        com.meldara.laxmishopy.viewobject.Image categoryDefaultPhoto = null;
        java.lang.String defaultPhotoImgPath = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (category != null) {
                    // read category.defaultIcon
                    categoryDefaultIcon = category.defaultIcon;
                    // read category.name
                    categoryName = category.name;
                    // read category.defaultPhoto
                    categoryDefaultPhoto = category.defaultPhoto;
                }


                // Each path is read only when its image object exists. For example, a category
                // with an icon but no photo passes a null path to bindImage.
                if (categoryDefaultIcon != null) {
                    // read category.defaultIcon.imgPath
                    defaultIconImgPath = categoryDefaultIcon.imgPath;
                }
                if (categoryDefaultPhoto != null) {
                    // read category.defaultPhoto.imgPath
                    defaultPhotoImgPath = categoryDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryNameTextView, categoryName);
            // A null path is passed through to the adapter as is.
            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.imageView5, defaultIconImgPath);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.itemImageView, defaultPhotoImgPath);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryNameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
}
