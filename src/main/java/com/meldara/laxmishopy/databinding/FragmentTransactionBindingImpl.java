/*
 * Connects a detail screen's view tree to its binding. The public constructor collects 37 views
 * into an array. The private constructor passes slots 1 to 36 to the superclass, keeps slot 0 as
 * the root NestedScrollView, and schedules a first bind. Binding state is one dirty-bit word
 * guarded by the instance lock: invalidateAll sets it, and executeBindings copies and clears it. A
 * full pass applies a font style to 26 text views through the FragmentBindingAdapters taken from
 * the binding component, "bold" for five of them and "normal" for the rest.
 */
package com.meldara.laxmishopy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldara.laxmishopy.BR;
import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.binding.FragmentBindingAdapters;

public class FragmentTransactionBindingImpl extends FragmentTransactionBinding {

    /**
     * Stays null because this layout declares no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each listed view id to its slot in the bindings array. The ten entries cover slots 27
     * to 36, which the superclass call reads for the card views, image views, plain views and the
     * RecyclerView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView5, 27);
        sViewsWithIds.put(R.id.history_image, 28);
        sViewsWithIds.put(R.id.copy_image, 29);
        sViewsWithIds.put(R.id.view10, 30);
        sViewsWithIds.put(R.id.shoppingToCardView, 31);
        sViewsWithIds.put(R.id.view35, 32);
        sViewsWithIds.put(R.id.view23, 33);
        sViewsWithIds.put(R.id.imageView26, 34);
        sViewsWithIds.put(R.id.imageView27, 35);
        sViewsWithIds.put(R.id.transaction_order_list, 36);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;

    /**
     * Public entry point: mapBindings walks root and returns an array of 37 entries, one per slot
     * from 0 to 36, which the private constructor then casts.
     */
    public FragmentTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast relies on its slot holding the view type declared there, and a mismatch fails here
     * with ClassCastException. The local field count is 0 because no observable object is tracked.
     */
    private FragmentTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.ImageButton) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[32]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters() on every full pass,
        // so a null component is rejected at construction rather than during the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Tags are reset to null once mapping is done, so these views keep no leftover tag value.
        this.addressNameTextView.setTag(null);
        this.billingAddressNameTextView.setTag(null);
        this.billingAddressValueTextView.setTag(null);
        this.billingEmailNameTextView.setTag(null);
        this.billingEmailValueTextView.setTag(null);
        this.billingPhoneNameTextView.setTag(null);
        this.billingphoneValueTextView.setTag(null);
        this.countValueText.setTag(null);
        this.discountPriceTextView.setTag(null);
        this.discountValueTextView.setTag(null);
        this.emailNameTextView.setTag(null);
        // Slot 0 is the layout root. It is not passed to the superclass, so this class holds it
        // itself.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.orderDateText.setTag(null);
        this.orderDateValueText.setTag(null);
        this.originalPriceTextView.setTag(null);
        this.originalPriceValueTextView.setTag(null);
        this.phoneNameTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.priceValueTextView.setTag(null);
        this.shippingAddressValueTextView.setTag(null);
        this.shippingEmailValueTextView.setTag(null);
        this.shippingPhoneValueTextView.setTag(null);
        this.shippingToTextView.setTag(null);
        this.statusText.setTag(null);
        this.textView18.setTag(null);
        this.transactionNoTextView.setTag(null);
        this.transactionNoValueTextView.setTag(null);
        // Links the root view to this binding. invalidateAll then marks bit 0x2 and asks for the
        // first executeBindings pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks the full-refresh bit 0x2, the only bit executeBindings checks, and schedules a rebind.
     * Assigning instead of OR-ing also replaces the all-ones value the field starts with.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains, and false only once executeBindings has cleared
     * the word.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.transactionDetail is accepted, and it routes to setTransactionDetail. Any other id
        // returns false so the caller knows the variable is not part of this layout.
        if (BR.transactionDetail == variableId) {
            setTransactionDetail((com.meldara.laxmishopy.viewobject.TransactionObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the object in mTransactionDetail and does nothing else: it sets no dirty bit and
     * requests no rebind, and executeBindings reads nothing from this field.
     */
    @Override
    public void setTransactionDetail(@Nullable com.meldara.laxmishopy.viewobject.TransactionObject TransactionDetail) {
        this.mTransactionDetail = TransactionDetail;
    }

    /**
     * No observable fields are registered, so a field change never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a call to invalidateAll during the styling
        // below sets bit 0x2 again, and the next pass picks it up instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

		// Example: after invalidateAll the word is 0x2, and 0x2 & 0x2 is nonzero, so all 26 views
		// are styled. With the word at 0, nothing is touched.
		if ((dirtyFlags & 0x2L) != 0) {
			mBindingComponent.getFragmentBindingAdapters().setFont(this.addressNameTextView, "normal");
			mBindingComponent.getFragmentBindingAdapters().setFont(this.billingAddressNameTextView, "normal");
			mBindingComponent.getFragmentBindingAdapters().setFont(this.billingAddressValueTextView, "normal");
			mBindingComponent.getFragmentBindingAdapters().setFont(this.billingEmailNameTextView, "normal");
			mBindingComponent.getFragmentBindingAdapters().setFont(this.billingEmailValueTextView, "normal");
			mBindingComponent.getFragmentBindingAdapters().setFont(this.billingPhoneNameTextView, "normal");
			mBindingComponent.getFragmentBindingAdapters().setFont(this.billingphoneValueTextView, "normal");
			mBindingComponent.getFragmentBindingAdapters().setFont(this.countValueText, "normal");
			// Five views get "bold": discountPriceTextView, orderDateText, originalPriceTextView,
			// priceTextView and statusText.
			mBindingComponent.getFragmentBindingAdapters().setFont(this.discountPriceTextView, "bold");
			mBindingComponent.getFragmentBindingAdapters().setFont(this.discountValueTextView, "normal");
			mBindingComponent.getFragmentBindingAdapters().setFont(this.emailNameTextView, "normal");
			mBindingComponent.getFragmentBindingAdapters().setFont(this.orderDateText, "bold");
			mBindingComponent.getFragmentBindingAdapters().setFont(this.orderDateValueText, "normal");
			mBindingComponent.getFragmentBindingAdapters().setFont(this.originalPriceTextView, "bold");
			mBindingComponent.getFragmentBindingAdapters().setFont(this.originalPriceValueTextView, "normal");
			mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneNameTextView, "normal");
			mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "bold");
			mBindingComponent.getFragmentBindingAdapters().setFont(this.priceValueTextView, "normal");
			mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingAddressValueTextView, "normal");
			mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingEmailValueTextView, "normal");
			mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingPhoneValueTextView, "normal");
			mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingToTextView, "normal");
			mBindingComponent.getFragmentBindingAdapters().setFont(this.statusText, "bold");
			mBindingComponent.getFragmentBindingAdapters().setFont(this.textView18, "normal");
			mBindingComponent.getFragmentBindingAdapters().setFont(this.transactionNoTextView, "normal");
			mBindingComponent.getFragmentBindingAdapters().setFont(this.transactionNoValueTextView, "normal");
		}
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
