/*
 * Lets the user pick a shipping method and apply a coupon, and keeps both on the activity's shared
 * CheckoutViewModel. updateTotals redraws the item count, tax labels and eight amounts whenever a
 * choice, the baskets or the shop change. The sums come from getTotals(); this class only formats
 * them. check() sets each row's radio button from whether its method is the chosen one.
 * isShippingChosen is the activity's gate for leaving this step.
 */
package com.meldara.laxmishopy.ui.checkout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.meldara.laxmishopy.BR;
import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.databinding.CheckoutFragment2Binding;
import com.meldara.laxmishopy.databinding.ItemShippingMethodBinding;
import com.meldara.laxmishopy.ui.common.DataBoundListAdapter;
import com.meldara.laxmishopy.ui.common.PSDialogMsg;
import com.meldara.laxmishopy.ui.common.PSFragment;
import com.meldara.laxmishopy.viewmodel.checkout.CheckoutViewModel;
import com.meldara.laxmishopy.viewobject.Basket;
import com.meldara.laxmishopy.viewobject.ShippingMethod;
import com.meldara.laxmishopy.viewobject.Shop;
import com.meldara.laxmishopy.viewobject.common.Status;

import java.util.Locale;

/**
 * Step 2: the shipping method, the coupon and the order's totals (the server's rules).
 */
public class CheckoutFragment2 extends PSFragment {

    private CheckoutFragment2Binding binding;
    private CheckoutViewModel checkoutViewModel;
    private DataBoundListAdapter<ShippingMethod> shippingAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.checkout_fragment_2, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Each tap adds a new observer on a new LiveData tied to the view's lifecycle. A LOADING
        // result changes nothing; only SUCCESS or ERROR changes the coupon.
        binding.couponDiscountButton.setOnClickListener(v ->
                checkoutViewModel.checkCoupon(binding.couponDiscountValueEditText.getText().toString().trim())
                        .observe(getViewLifecycleOwner(), result -> {
                            if (result.status == Status.SUCCESS) {
                                checkoutViewModel.coupon = result.data;
                                updateTotals();
                            } else if (result.status == Status.ERROR) {
                                // A failed check clears any coupon applied earlier, so the totals
                                // drop its discount.
                                checkoutViewModel.coupon = null;
                                updateTotals();
                                new PSDialogMsg(getActivity(), false).showErrorDialog(result.message, getString(R.string.ps_dialog__ok));
                            }
                        }));
    }

    @Override
    protected void initViewModels() {
        checkoutViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(CheckoutViewModel.class);
    }

    @Override
    protected void initAdapters() {
        shippingAdapter = new DataBoundListAdapter<>(dataBindingComponent, R.layout.item_shipping_method, BR.shippingMethod,
                method -> {
                    checkoutViewModel.shippingMethod = method;
                    updateTotals();
                });
        binding.shippingMethodsRecyclerView.setAdapter(shippingAdapter);
        // Rows are checked as they attach, because updateTotals reaches only the rows that are
        // children at that moment.
        binding.shippingMethodsRecyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                check(view);
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
            }
        });
    }

    @Override
    protected void initData() {
        // When the step is shown again, for example coming back from step 3, the kept coupon's
        // code is restored into the field; the coupon stays applied.
        if (checkoutViewModel.coupon != null) {
            binding.couponDiscountValueEditText.setText(checkoutViewModel.coupon.couponCode);
        }
        checkoutViewModel.getShippings().observe(getViewLifecycleOwner(), result -> shippingAdapter.replace(result.data));
        checkoutViewModel.baskets.observe(getViewLifecycleOwner(), baskets -> updateTotals());
        checkoutViewModel.shop.observe(getViewLifecycleOwner(), result -> updateTotals());
    }

    private void updateTotals() {
        for (int i = 0; i < binding.shippingMethodsRecyclerView.getChildCount(); i++) {
            check(binding.shippingMethodsRecyclerView.getChildAt(i));
        }
        // Sums basket.count, so baskets with counts 2 and 3 show 5; with no basket list yet the
        // count shows 0.
        int count = 0;
        if (checkoutViewModel.baskets.getValue() != null) {
            for (Basket basket : checkoutViewModel.baskets.getValue()) {
                count += basket.count;
            }
        }
        // Before the shop loads, amounts show with no symbol and the tax labels keep their layout
        // text.
        Shop shop = checkoutViewModel.shop.getValue() == null ? null : checkoutViewModel.shop.getValue().data;
        String currency = shop == null ? "" : shop.currencySymbol;
        if (shop != null) {
            binding.overAllTaxTextView.setText(shop.overallTaxLabel);
            binding.shippingTaxTextView.setText(shop.shippingTaxLabel);
        }
        binding.totalItemCountValueTextView.setText(String.valueOf(count));
        // getTotals must return at least eight values in this order: total, discount, coupon
        // discount, subtotal, tax, shipping cost, shipping tax and final total. Each is shown with
        // the currency and two decimals, so 12.5 becomes $12.50.
        double[] totals = checkoutViewModel.getTotals();
        TextView[] views = {binding.totalValueTextView, binding.discountValueTextView,
                binding.couponDiscountValueTextView, binding.subtotalValueTextView, binding.taxValueTextView,
                binding.shippingCostValueTextView, binding.shippingTaxValueTextView, binding.finalTotalValueTextView};
        for (int i = 0; i < views.length; i++) {
            views[i].setText(String.format(Locale.US, "%s%.2f", currency, totals[i]));
        }
    }

    private void check(View row) {
        ItemShippingMethodBinding rowBinding = DataBindingUtil.getBinding(row);
        // Compares by reference, so only the very object stored by a click is checked; an equal
        // method from a reloaded list shows unchecked.
        rowBinding.nameRadioButton.setChecked(rowBinding.getShippingMethod() == checkoutViewModel.shippingMethod);
    }

    boolean isShippingChosen() {
        // Shows the message, and the false returned below keeps the activity on step 2.
        if (checkoutViewModel.shippingMethod == null) {
            new PSDialogMsg(getActivity(), false).showErrorDialog(getString(R.string.checkout__choose_shipping), getString(R.string.ps_dialog__ok));
        }
        return checkoutViewModel.shippingMethod != null;
    }
}
