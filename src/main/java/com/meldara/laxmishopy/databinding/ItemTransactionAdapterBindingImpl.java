/*
 * Binds a TransactionDetail to a transaction row. On rebind it formats quantity, price and
 * discount as strings and writes them, with the product name, into four TextViews. On a full
 * invalidation it also applies the "normal" font to eleven TextViews through
 * FragmentBindingAdapters. The setter and invalidateAll mark bits in mDirtyFlags under the lock
 * and request a rebind, and executeBindings swaps those bits to zero and uses them to decide which
 * views to update.
 */
package com.meldara.laxmishopy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldara.laxmishopy.BR;
import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.binding.FragmentBindingAdapters;

public class ItemTransactionAdapterBindingImpl extends ItemTransactionAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by resource id instead of tag; this maps
        // historyIconImageView to slot 12 and view10 to slot 13 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.historyIconImageView, 12);
        sViewsWithIds.put(R.id.view10, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemTransactionAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array: slot 0 is the root, slots 1 to 11 hold the tagged
        // TextViews, and slots 12 and 13 hold the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemTransactionAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the layout's binding tags, not the superclass parameter order: the
        // first argument, balanceTextView, is slot 8, while the product name view is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[13]
            );
        // Requires a component that provides FragmentBindingAdapters, which every setFont call in
        // executeBindings uses; with none, construction fails here.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.balanceTextView.setTag(null);
        this.balanceValueTextView.setTag(null);
        this.countTextView.setTag(null);
        this.countValueText.setTag(null);
        this.discountAvailableAmountTextView.setTag(null);
        this.discountAvailableAmountValueTextView.setTag(null);
        // The root is not a superclass field, so it is kept here. Its tag and the tagged
        // TextViews' tags are cleared, while the two id-mapped views keep theirs.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceTextView.setTag(null);
        this.priceValueTextView.setTag(null);
        this.subTotalTextView.setTag(null);
        this.subTotalValueTextView.setTag(null);
        this.transactionOrderProductNameTextView.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer; invalidateAll replaces that with
        // 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 drives both the fonts (mask 0x2) and the text (mask 0x3), so a full
                // invalidation rewrites everything.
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
        // Other ids return false, so the caller knows this layout has no such variable.
        if (BR.transactionDetail == variableId) {
            setTransactionDetail((com.meldara.laxmishopy.viewobject.TransactionDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransactionDetail(@Nullable com.meldara.laxmishopy.viewobject.TransactionDetail TransactionDetail) {
        this.mTransactionDetail = TransactionDetail;
        synchronized(this) {
            // Flag 0 alone passes the 0x3 text test but not the 0x2 font test, so changing the
            // detail rewrites only the four text values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.transactionDetail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the bits are swapped under the lock, bits set by a concurrent setter during
            // this pass stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionDetailCurrencySymbol = null;
        java.lang.String transactionDetailProductName = null;
        float transactionDetailDiscountAvailableAmount = 0f;
        float transactionDetailOriginalPrice = 0f;
        com.meldara.laxmishopy.viewobject.TransactionDetail transactionDetail = mTransactionDetail;
        java.lang.String transactionDetailCurrencySymbolJavaLangString = null;
        java.lang.String transactionDetailCurrencySymbolJavaLangStringTransactionDetailOriginalPrice = null;
        java.lang.String transactionDetailCurrencySymbolJavaLangStringTransactionDetailDiscountAvailableAmount = null;
        java.lang.String transactionDetailQty = null;
        java.lang.String javaLangStringTransactionDetailQty = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null detail the locals keep their defaults: the strings stay null and the
                // floats stay 0f.
                if (transactionDetail != null) {
                    // read transactionDetail.qty
                    transactionDetailQty = transactionDetail.qty;
                    // read transactionDetail.discountAvailableAmount
                    transactionDetailDiscountAvailableAmount = transactionDetail.discountAvailableAmount;
                    // read transactionDetail.productName
                    transactionDetailProductName = transactionDetail.productName;
                    // read transactionDetail.currencySymbol
                    transactionDetailCurrencySymbol = transactionDetail.currencySymbol;
                    // read transactionDetail.originalPrice
                    transactionDetailOriginalPrice = transactionDetail.originalPrice;
                }


                // read ("") + (transactionDetail.qty)
                javaLangStringTransactionDetailQty = ("") + (transactionDetailQty);
                // read (transactionDetail.currencySymbol) + (" ")
                transactionDetailCurrencySymbolJavaLangString = (transactionDetailCurrencySymbol) + (" ");



                // read ((transactionDetail.currencySymbol) + (" ")) + (transactionDetail.originalPrice)
                transactionDetailCurrencySymbolJavaLangStringTransactionDetailOriginalPrice = (transactionDetailCurrencySymbolJavaLangString) + (transactionDetailOriginalPrice);
                // read ((transactionDetail.currencySymbol) + (" ")) + (transactionDetail.discountAvailableAmount)
                transactionDetailCurrencySymbolJavaLangStringTransactionDetailDiscountAvailableAmount = (transactionDetailCurrencySymbolJavaLangString) + (transactionDetailDiscountAvailableAmount);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The font argument is the constant "normal", so fonts are set only on a full
            // invalidation, not on each detail change.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.balanceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.balanceValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.countTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.countValueText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountAvailableAmountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountAvailableAmountValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subTotalTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subTotalValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.transactionOrderProductNameTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Quantity is shown through "" + qty, so a null qty becomes the text "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countValueText, javaLangStringTransactionDetailQty);
            // Discount text is the currency symbol, a space, then the float in Float.toString
            // form; for example, symbol "$" with 2.5f gives "$ 2.5", and a null detail gives "null
            // 0.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountAvailableAmountValueTextView, transactionDetailCurrencySymbolJavaLangStringTransactionDetailDiscountAvailableAmount);
            // Original price uses the same format; for example, "$" with 10f gives "$ 10.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceValueTextView, transactionDetailCurrencySymbolJavaLangStringTransactionDetailOriginalPrice);
            // The product name is passed unformatted and may be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionOrderProductNameTextView, transactionDetailProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transactionDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
