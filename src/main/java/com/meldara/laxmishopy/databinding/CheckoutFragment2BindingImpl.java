/*
 * Wires the checkout_fragment_2 views declared in CheckoutFragment2Binding from a 33-slot bindings
 * array and applies one font setting to its text views, edit field and button. The public
 * constructor has mapBindings fill the array, and the private one casts each slot into the parent
 * constructor. It then clears binding tags and calls invalidateAll, which sets bit 0x1 of
 * mDirtyFlags and requests a rebind. executeBindings reads and clears the flags under the object
 * lock and, on bit 0x1, passes "normal" to setFont for each styled view through
 * getFragmentBindingAdapters on the component.
 */
package com.meldara.laxmishopy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.binding.FragmentBindingAdapters;

public class CheckoutFragment2BindingImpl extends CheckoutFragment2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by resource id fill slots 25 to 32; for example, promoCodeCardView goes to
        // slot 28, which the private constructor casts to CardView and passes as the
        // promoCodeCardView parameter.
        sViewsWithIds.put(R.id.shippingMethodsCardView, 25);
        sViewsWithIds.put(R.id.view22, 26);
        sViewsWithIds.put(R.id.shippingMethodsRecyclerView, 27);
        sViewsWithIds.put(R.id.promoCodeCardView, 28);
        sViewsWithIds.put(R.id.view17, 29);
        sViewsWithIds.put(R.id.view19, 30);
        sViewsWithIds.put(R.id.view20, 31);
        sViewsWithIds.put(R.id.view21, 32);
    }

    /**
     * Thirty-three slots cover indexes 0 to 32, the highest being view21 at 32.
     */
    public CheckoutFragment2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the parameter order of the CheckoutFragment2Binding constructor: slot 0, the
     * root, becomes nestedScrollView2, and slot 4 becomes couponDiscountButton. Changing a view's
     * slot or type in the layout means updating the index or cast here, or a ClassCastException
     * follows.
     */
    private CheckoutFragment2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[26]
            );
        // Stops construction without a DataBindingComponent, because executeBindings dereferences
        // mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // All bits are set until invalidateAll below narrows the flags to 0x1.
        this.mDirtyFlags = -1L;
        // Clears the binding markers that mapBindings used; the views in slots 25 to 32 are
        // skipped because they were found by id and carry none.
        this.couponDiscountButton.setTag(null);
        this.couponDiscountValueEditText.setTag(null);
        this.couponDiscountValueTextView.setTag(null);
        this.discountValueTextView.setTag(null);
        this.finalTotalValueTextView.setTag(null);
        // The root has its tag cleared like the others but, unlike them, gets no font in
        // executeBindings.
        this.nestedScrollView2.setTag(null);
        this.overAllTaxTextView.setTag(null);
        this.shippingCostValueTextView.setTag(null);
        this.shippingTaxTextView.setTag(null);
        this.shippingTaxValueTextView.setTag(null);
        this.sortByTextView2.setTag(null);
        this.subtotalValueTextView.setTag(null);
        this.taxValueTextView.setTag(null);
        this.textView13.setTag(null);
        this.textView15.setTag(null);
        this.textView21.setTag(null);
        this.textView23.setTag(null);
        this.textView4.setTag(null);
        this.textView43.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.totalItemCountValueTextView.setTag(null);
        this.totalValueTextView.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // Called only after all fields are assigned, since the pass it schedules reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }




    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock that invalidateAll also uses makes a
        // concurrent invalidateAll start a fresh pass rather than be wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x1, so the test passes and every styled view
        // gets its font; a second call with flags of 0 does nothing.
        if ((dirtyFlags & 0x1L) != 0) {

            // The text views, the edit field and the button all get the same "normal" argument; a
            // view left out here is never passed to setFont.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.couponDiscountButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.couponDiscountValueEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.couponDiscountValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.finalTotalValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.overAllTaxTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingCostValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingTaxTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingTaxValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.sortByTextView2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subtotalValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.taxValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView13, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView15, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView21, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView23, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView4, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView43, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView5, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView6, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView7, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView8, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.totalItemCountValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.totalValueTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
