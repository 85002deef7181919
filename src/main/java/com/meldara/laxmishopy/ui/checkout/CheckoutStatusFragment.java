/*
 * Result screen after an order is placed. It reads the order once from the activity-scoped
 * CheckoutViewModel, writes its number, status and total into three text views, and opens the full
 * transaction screen on a button tap.
 */
package com.meldara.laxmishopy.ui.checkout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.databinding.CheckoutFragmentStatusBinding;
import com.meldara.laxmishopy.ui.common.PSFragment;
import com.meldara.laxmishopy.viewmodel.checkout.CheckoutViewModel;
import com.meldara.laxmishopy.viewobject.TransactionObject;

/**
 * The placed order: its code, status and total as the server computed them.
 */
public class CheckoutStatusFragment extends PSFragment {

    private CheckoutFragmentStatusBinding binding;
    /**
     * Taken once in initViewModels and not observed, so a later change to the view model's order
     * is not shown.
     */
    private TransactionObject order;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.checkout_fragment_status, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Hands over the same object; NavigationController turns it into JSON for
        // TransactionActivity.
        binding.detailButton.setOnClickListener(v -> navigationController.navigateToTransactionDetail(getActivity(), order));
    }

    @Override
    protected void initViewModels() {
        // Precondition: CheckoutFragment3 has set order before showing this step. If it is null,
        // initData throws on the first field access.
        order = new ViewModelProvider(requireActivity(), viewModelFactory).get(CheckoutViewModel.class).order;
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        binding.transCodeTextView.setText(getString(R.string.transaction_no) + ": " + order.transCode);
        binding.statusTextView.setText(getString(R.string.status) + ": " + order.transStatusTitle);
        // The symbol and the amount are joined with no space; for example, "$" and "12.50" display
        // as "$12.50" after the label.
        binding.totalTextView.setText(getString(R.string.total) + ": " + order.currencySymbol + order.balanceAmount);
    }
}
