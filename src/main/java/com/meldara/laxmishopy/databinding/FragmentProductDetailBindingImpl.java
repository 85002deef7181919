/*
 * Binds a Product to a product detail screen using the androidx data binding library. The
 * constructor locates 77 views, casts them into the base binding's fields and schedules a first
 * pass. Two dirty bits drive each pass: bit 0x1 marks a new product, and bit 0x2 marks a full
 * refresh that also applies fonts through the FragmentBindingAdapters held by the binding
 * component. setProduct and invalidateAll set a bit under the object's lock and request a rebind,
 * and executeBindings later takes and clears the bits, reads the product's fields into locals and
 * writes fonts and texts to the views. No observable fields are watched, so a product whose fields
 * change is only shown again after setProduct or invalidateAll is called.
 */
package com.meldara.laxmishopy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldara.laxmishopy.BR;
import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.binding.FragmentBindingAdapters;
import com.meldara.laxmishopy.viewobject.Product;

public class FragmentProductDetailBindingImpl extends FragmentProductDetailBinding {

    /**
     * No layouts are pulled in with include, so mapBindings has no nested bindings to create for
     * this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots in the bindings array,
     * so mapBindings can still find them by id while walking the view tree.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Id-located views take slots 39 to 76, after slots 0 to 38 that mapBindings fills from
        // view tags; each slot number here must match the index the private constructor casts for
        // that view, or the wrong view lands in a field.
        sViewsWithIds.put(R.id.newsHolderCardView, 39);
        sViewsWithIds.put(R.id.view95, 40);
        sViewsWithIds.put(R.id.discountPercentButton, 41);
        sViewsWithIds.put(R.id.heartButton, 42);
        sViewsWithIds.put(R.id.ratingBar, 43);
        sViewsWithIds.put(R.id.constraintLayout5, 44);
        sViewsWithIds.put(R.id.descUpDownImageView, 45);
        sViewsWithIds.put(R.id.view96, 46);
        sViewsWithIds.put(R.id.featureIconImageView, 47);
        sViewsWithIds.put(R.id.inStockTextView, 48);
        sViewsWithIds.put(R.id.thirdCardView, 49);
        sViewsWithIds.put(R.id.view60, 50);
        sViewsWithIds.put(R.id.choiceUpDownImageView, 51);
        sViewsWithIds.put(R.id.floatingMinusButton, 52);
        sViewsWithIds.put(R.id.floatingAddButton, 53);
        sViewsWithIds.put(R.id.attributeHeaderRecycler, 54);
        sViewsWithIds.put(R.id.forthCardView, 55);
        sViewsWithIds.put(R.id.view61, 56);
        sViewsWithIds.put(R.id.strictUpDownImageView, 57);
        sViewsWithIds.put(R.id.fifthCardView, 58);
        sViewsWithIds.put(R.id.view62, 59);
        sViewsWithIds.put(R.id.seeMoreImageView, 60);
        sViewsWithIds.put(R.id.sixCardView, 61);
        sViewsWithIds.put(R.id.view63, 62);
        sViewsWithIds.put(R.id.tabUpDownImageView, 63);
        sViewsWithIds.put(R.id.tabRecyclerView, 64);
        sViewsWithIds.put(R.id.alsoBuyRecyclerView, 65);
        sViewsWithIds.put(R.id.secCardView, 66);
        sViewsWithIds.put(R.id.first_constraint, 67);
        sViewsWithIds.put(R.id.view59, 68);
        sViewsWithIds.put(R.id.detailUpDownImageView, 69);
        sViewsWithIds.put(R.id.viewDetailInfo, 70);
        sViewsWithIds.put(R.id.colorRecyclerView, 71);
        sViewsWithIds.put(R.id.factsRecyclerView, 72);
        sViewsWithIds.put(R.id.bottomConstraint, 73);
        sViewsWithIds.put(R.id.messengerFloatingActionButton, 74);
        sViewsWithIds.put(R.id.whatsappFloatingActionButton, 75);
        sViewsWithIds.put(R.id.mainFloatingActionButton, 76);
    }
    /**
     * Root CoordinatorLayout taken from slot 0; it is private here and is used only to clear its
     * tag.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Passes 77 as the slot count because slots run from 0 to 76; mapBindings walks the tree under
     * root and returns the filled array to the private constructor.
     */
    public FragmentProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }
    private FragmentProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its view type and hands the views to the base constructor in its
        // parameter order, which does not follow slot order; a wrong index or type fails with
        // ClassCastException at construction. The 0 says no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[65]
            , (android.widget.TextView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (android.widget.TextView) bindings[34]
            , (android.widget.Button) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[71]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[69]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[72]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[58]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[52]
            , (androidx.cardview.widget.CardView) bindings[55]
            , (com.like.LikeButton) bindings[42]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[48]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[76]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[74]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[33]
            , (android.widget.EditText) bindings[20]
            , (android.widget.RatingBar) bindings[43]
            , (android.widget.Button) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[66]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[26]
            , (android.widget.ImageView) bindings[60]
            , (androidx.cardview.widget.CardView) bindings[61]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[57]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[68]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[70]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[75]
            , (android.widget.Button) bindings[27]
            );
        // Fails at construction when no binding component is supplied, since every full pass calls
        // getFragmentBindingAdapters on it to set fonts and would otherwise fail later inside
        // executeBindings.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Slots 0 to 38 were found through their tags; each tag is cleared once the view is held,
        // so the tag is free for other use.
        this.addToBasketButton.setTag(null);
        this.alsoBuyTextView.setTag(null);
        this.brandTextView.setTag(null);
        this.buyButton.setTag(null);
        this.cangetColorTextView.setTag(null);
        this.commentCountTextView.setTag(null);
        this.desc.setTag(null);
        this.descTextView.setTag(null);
        this.detailFactTextView.setTag(null);
        this.discountPercentTextView.setTag(null);
        this.favCountTextView.setTag(null);
        this.featureTextView.setTag(null);
        this.findBySimilarFactTextView.setTag(null);
        this.highlightTextview.setTag(null);
        this.howManyTextView.setTag(null);
        // The root is cast from slot 0 and assigned here because the base constructor does not
        // receive it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.noScenceTextview.setTag(null);
        this.originalPriceTextView.setTag(null);
        this.otherFactsTextView.setTag(null);
        this.priceCurrencyTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.productNameTextView.setTag(null);
        this.qtyEditText.setTag(null);
        this.refundPolicyButton.setTag(null);
        this.seeAllFactButton.setTag(null);
        this.seeCommentButton.setTag(null);
        this.starTextView.setTag(null);
        this.textView25.setTag(null);
        this.textView29.setTag(null);
        this.textView35.setTag(null);
        this.textView36.setTag(null);
        this.textView37.setTag(null);
        this.textView39.setTag(null);
        this.textview51.setTag(null);
        this.textview54.setTag(null);
        this.textview56.setTag(null);
        this.touchCountTextView.setTag(null);
        this.writeCommentButton.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Schedules the first pass; without it no font or text would be written until setProduct
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 0x2, yet the product block tests mask 0x3, so 0x2 & 0x3 = 0x2
                // runs both the font block and the text block on a full refresh.
                mDirtyFlags = 0x2L;
        }
        // Asks for executeBindings to run later instead of running it now, so several changes can
        // share one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, between a setProduct or invalidateAll call
     * and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The value is cast to Product, so a non-null object of another type throws
     * ClassCastException; null is accepted and clears the product.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding untouched and returns false.
        if (BR.product == variableId) {
            // Delegates to setProduct so the dirty bit, notification and rebind happen the same
            // way for both entry points.
            setProduct((Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // ORs bit 0x1 in rather than assigning it, so a pending 0x2 from invalidateAll is kept
            // and fonts still get applied.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that the product variable
        // changed, before the rebind is requested.
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding watches no observable fields, so no field change ever
        // marks a dirty bit here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and resets them under one lock, so a setProduct arriving during this pass
        // sets fresh bits and gets its own pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productName = null;
        java.lang.String productHighlightInformation = null;
        int productTouchCount = 0;
        java.lang.String productTouchCountTouchCountTxt = null;
        int productCommentHeaderCount = 0;
        java.lang.String commentCountToStringProductCommentHeaderCountTxt = null;
        java.lang.String productCode = null;
        int productFavouriteCount = 0;
        java.lang.String favCountToStringProductFavouriteCountTxt = null;
        java.lang.String productDescription = null;
        // Reads mProduct once so every value in this pass comes from the same product even if
        // setProduct runs meanwhile.
        com.meldara.laxmishopy.viewobject.Product product = mProduct;

        // Either bit causes the fields to be read; setProduct sets only 0x1, and 0x1 & 0x3 = 0x1
        // selects this block.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null product the strings stay null and the counts stay 0, so the three
                // count texts become "0"; concatenation and String.valueOf give the same text for
                // an int, e.g. a touchCount of 12 becomes "12".
                if (product != null) {
                    // read product.name
                    productName = product.name;
                    // read product.highlightInformation
                    productHighlightInformation = product.highlightInformation;
                    // read product.touchCount
                    productTouchCount = product.touchCount;
                    // read product.commentHeaderCount
                    productCommentHeaderCount = product.commentHeaderCount;
                    // read product.code
                    productCode = product.code;
                    // read product.favouriteCount
                    productFavouriteCount = product.favouriteCount;
                    // read product.description
                    productDescription = product.description;
                }


                // read (product.touchCount) + ""
                productTouchCountTouchCountTxt = (productTouchCount)+"";
                // read String.valueOf(product.commentHeaderCount)
                commentCountToStringProductCommentHeaderCountTxt = String.valueOf(productCommentHeaderCount);
                // read String.valueOf(product.favouriteCount)
                favCountToStringProductFavouriteCountTxt = String.valueOf(productFavouriteCount);
        }
        // Fonts are applied only on a full refresh: setProduct sets 0x1, and 0x1 & 0x2 = 0, so a
        // new product leaves fonts as they were.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each view gets a style name through the component's FragmentBindingAdapters; all use
            // "normal" except textView25, textview51, textview54 and textview56, which get "bold".
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addToBasketButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.alsoBuyTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.buyButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cangetColorTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.commentCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.desc, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.detailFactTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountPercentTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.favCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.featureTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.findBySimilarFactTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highlightTextview, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.howManyTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noScenceTextview, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.originalPriceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.otherFactsTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceCurrencyTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.productNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.qtyEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.refundPolicyButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.seeAllFactButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.seeCommentButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView25, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView29, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView35, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView36, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView37, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView39, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textview51, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textview54, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textview56, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.touchCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.writeCommentButton, "normal");
        }
        // Writes the values read above on either bit; brandTextView and nameTextView both take the
        // product name, and textView29 shows the product code.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandTextView, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCountTextView, commentCountToStringProductCommentHeaderCountTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, productDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favCountTextView, favCountToStringProductFavouriteCountTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.highlightTextview, productHighlightInformation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, productCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.touchCountTextView, productTouchCountTouchCountTxt);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x2
     * before any pass; each later read and write shown holds the lock on this object.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): com.meldara.laxmishopy.binding.FragmentBindingAdapters mBindingComponent
    flag mapping end*/
}
