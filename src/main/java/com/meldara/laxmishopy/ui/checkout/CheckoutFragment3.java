/*
 * Final checkout screen before the result. It shows only the payment options the shop has switched
 * on and sends the order with the chosen method and memo. On success it hands the created order to
 * the next screen through the shared view model. The CheckoutViewModel is taken from the activity,
 * so the shop, the baskets and the order are the same objects the other checkout steps see. A card
 * choice goes through a fragment_stripe dialog first, and an order is placed only from the two
 * click listeners.
 */
package com.meldara.laxmishopy.ui.checkout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.databinding.CheckoutFragment3Binding;
import com.meldara.laxmishopy.databinding.FragmentStripeBinding;
import com.meldara.laxmishopy.ui.common.PSDialogMsg;
import com.meldara.laxmishopy.ui.common.PSFragment;
import com.meldara.laxmishopy.viewmodel.checkout.CheckoutViewModel;
import com.meldara.laxmishopy.viewobject.Shop;
import com.meldara.laxmishopy.viewobject.common.Status;

/**
 * Step 3: the payment methods the shop enables, a memo and placing the order. A card payment
 * (fragment_stripe) must be paid before the order is sent.
 */
public class CheckoutFragment3 extends PSFragment {

    /**
     * Set in onCreateView, before any init step of PSFragment reads it.
     */
    private CheckoutFragment3Binding binding;
    private CheckoutViewModel checkoutViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.checkout_fragment_3, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // The listener reads the checked button at tap time, so a later change of shop visibility
        // is taken into account.
        binding.placeOrderButton.setOnClickListener(v -> {
            // View.NO_ID (-1) means no radio button is checked.
            int checked = binding.paymentRadioGroup.getCheckedRadioButtonId();
            if (checked == R.id.stripeRadioButton) {
                showStripe();
            } else if (checked != View.NO_ID) {
                // Any checked id other than the card and cash buttons is sent as "banktransfer". A
                // new button added to the group would fall into that branch unless this mapping
                // changes.
                placeOrder(checked == R.id.codRadioButton ? "cod" : "banktransfer");
            } else {
                showError(getString(R.string.checkout__choose_payment));
            }
        });
    }

    @Override
    protected void initViewModels() {
        // Activity scope, not fragment scope: CheckoutStatusFragment later reads the order stored
        // here from the same instance.
        checkoutViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(CheckoutViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // Keeps the baskets LiveData actively observed while this view lives; the value itself is
        // not used here.
        checkoutViewModel.baskets.observe(getViewLifecycleOwner(), baskets -> { });
        checkoutViewModel.shop.observe(getViewLifecycleOwner(), result -> {
            Shop shop = result.data;
            // An option shows only when its flag is exactly the string "1". If result.data is
            // null, as while loading, all three buttons are hidden and nothing can be checked.
            binding.codRadioButton.setVisibility(shop != null && "1".equals(shop.codEnabled) ? View.VISIBLE : View.GONE);
            binding.bankRadioButton.setVisibility(shop != null && "1".equals(shop.banktransferEnabled) ? View.VISIBLE : View.GONE);
            binding.stripeRadioButton.setVisibility(shop != null && "1".equals(shop.stripeEnabled) ? View.VISIBLE : View.GONE);
        });
    }

    private void showStripe() {
        FragmentStripeBinding stripeBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_stripe, null, false, dataBindingComponent);
        // Precondition: shop already holds a value with data. The card button is visible only
        // after such a result arrived with stripeEnabled "1", so a tap here comes after that.
        stripeBinding.setShop(checkoutViewModel.shop.getValue().data);
        AlertDialog dialog = new AlertDialog.Builder(requireActivity()).setView(stripeBinding.getRoot()).show();
        // The dialog closes on every tap. An unpaid card shows an error, and the place-order
        // button stays enabled for another try.
        stripeBinding.button3.setOnClickListener(v -> {
            dialog.dismiss();
            if (stripeBinding.cardInputWidget.isPaid()) {
                placeOrder("stripe");
            } else {
                showError(getString(R.string.checkout__unpaid));
            }
        });
    }

    private void placeOrder(String paymentMethod) {
        // Disabled so the order cannot be sent twice while the request runs. It is enabled again
        // only on ERROR, because SUCCESS moves on to step 4.
        binding.placeOrderButton.setEnabled(false);
        // The user id is read from preferences under "user_id", or "" if absent. Statuses other
        // than SUCCESS and ERROR, such as loading, change nothing.
        checkoutViewModel.placeOrder(pref.getString("user_id", ""), paymentMethod, binding.memoEditText.getText().toString())
                .observe(getViewLifecycleOwner(), result -> {
                    if (result.status == Status.SUCCESS) {
                        // Must be stored before showStep(4), because CheckoutStatusFragment reads
                        // checkoutViewModel.order once in its initViewModels.
                        checkoutViewModel.order = result.data;
                        ((CheckoutActivity) requireActivity()).showStep(4);
                    } else if (result.status == Status.ERROR) {
                        binding.placeOrderButton.setEnabled(true);
                        showError(result.message);
                    }
                });
    }

    /**
     * Passes false as the cancelable flag, so Back or a tap outside does not close the dialog;
     * only its OK button does.
     */
    private void showError(String message) {
        new PSDialogMsg(getActivity(), false).showErrorDialog(message, getString(R.string.ps_dialog__ok));
    }
}
