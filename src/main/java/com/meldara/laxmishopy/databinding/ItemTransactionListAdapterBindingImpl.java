/*
 * Fills one transaction row from a TransactionObject. The status title, the currency symbol joined
 * to the sub-total, and the transaction code go into their text views, and the row's text views
 * get the "normal" font. setTransaction and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the views each bit covers. Bit 0x1 means the transaction changed, and bit 0x2 means everything
 * must be redrawn; only 0x2 reapplies the fonts.
 */
package com.meldara.laxmishopy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldara.laxmishopy.BR;
import com.meldara.laxmishopy.R;

public class ItemTransactionListAdapterBindingImpl extends ItemTransactionListAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression go into slots 8 to 10 of the bindings array: the
        // history icon, the copy image and view10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.historyIconImageView, 8);
        sViewsWithIds.put(R.id.copyImageView, 9);
        sViewsWithIds.put(R.id.view10, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTransactionListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds all 11 views in one walk of the row, then hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemTransactionListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched, which is why onFieldChange
        // returns false. Slot 0, the root, is kept apart below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.mDirtyFlags = -1;
        // Throws here when no binding component was given, rather than later in executeBindings,
        // which needs its FragmentBindingAdapters for fonts.
        ensureBindingComponentIsNotNull(com.meldara.laxmishopy.binding.FragmentBindingAdapters.class);this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags now that mapBindings has found these views.
        this.mboundView0.setTag(null);
        this.statusTextView.setTag(null);
        this.statusTitleTextView.setTag(null);
        this.totalAmountTitleTextView.setTag(null);
        this.totalAmountValueTextView.setTag(null);
        this.transactionNoTitleTextView.setTag(null);
        this.transactionNoValueTextView.setTag(null);
        this.viewDetailTitleTextView.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first pass sets both the texts and the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of adding to them. Bit 0x2 alone still passes the 0x3
                // mask, so a full rebind redoes the texts too.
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
        // Any other id returns false so the caller knows this layout has no such variable.
        if (BR.transaction == variableId) {
            setTransaction((com.meldara.laxmishopy.viewobject.TransactionObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransaction(@Nullable com.meldara.laxmishopy.viewobject.TransactionObject Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            // Bit 0x1 marks the texts as stale; the fonts are not reapplied for it.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the property changed, then only schedules
        // executeBindings.
        notifyPropertyChanged(BR.transaction);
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
            // Flags are read and zeroed in one locked step, so a setTransaction during this pass
            // leaves a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfTransactionTransStatusTitle = null;
        java.lang.String transactionTransStatusTitle = null;
        com.meldara.laxmishopy.viewobject.TransactionObject transaction = mTransaction;
        java.lang.String transactionSubTotalAmount = null;
        java.lang.String transactionCurrencySymbol = null;
        java.lang.String stringValueOfTransactionCurrencySymbol = null;
        java.lang.String transactionCurrencySymbolTransactionSubTotalAmount = null;
        java.lang.String transactionTransCode = null;

        // String joining turns null into the text null. Currency "Rs" with sub-total "250" gives
        // "Rs 250", while no transaction shows status "null" and amount "null null".
        if ((dirtyFlags & 0x3L) != 0) {



                if (transaction != null) {
                    // read transaction.transStatusTitle
                    transactionTransStatusTitle = transaction.transStatusTitle;
                    // read transaction.transCode
                    transactionTransCode = transaction.transCode;
                    // read transaction.currencySymbol
                    transactionCurrencySymbol = transaction.currencySymbol;
                    // read transaction.subTotalAmount
                    transactionSubTotalAmount = transaction.subTotalAmount;
                }


                // read "" + transaction.transStatusTitle
                stringValueOfTransactionTransStatusTitle = "" + transactionTransStatusTitle;
                // read transaction.currencySymbol + " "
                stringValueOfTransactionCurrencySymbol = transactionCurrencySymbol + " ";


                // read (transaction.currencySymbol + " ") + (transaction.subTotalAmount)
                transactionCurrencySymbolTransactionSubTotalAmount = stringValueOfTransactionCurrencySymbol + transactionSubTotalAmount;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The transaction code goes out unchanged, so a missing code reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTextView, stringValueOfTransactionTransStatusTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmountValueTextView, transactionCurrencySymbolTransactionSubTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionNoValueTextView, transactionTransCode);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Only on a full rebind: all seven text views, titles included, get the "normal" font.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.statusTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.statusTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.totalAmountTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.totalAmountValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.transactionNoTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.transactionNoValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewDetailTitleTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transaction
        flag 1 (0x2L): null
    flag mapping end*/
}
