/*
 * Shows one order's detail. The header comes entirely from the hosting activity's intent:
 * initUIAndActions parses the TRANSACTION extra with Gson into the transaction field and fills the
 * price, contact and address texts from it. The line items load separately: initData observes
 * TransactionOrderViewModel's list and then sets the transaction id, so transaction must already
 * be set when initData runs. The list adapter computes each line's totals from its quantity and
 * unit prices.
 */
package com.meldara.laxmishopy.ui.transaction.detail;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.meldara.laxmishopy.BR;
import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.databinding.FragmentTransactionBinding;
import com.meldara.laxmishopy.databinding.ItemTransactionAdapterBinding;
import com.meldara.laxmishopy.ui.common.DataBoundListAdapter;
import com.meldara.laxmishopy.ui.common.PSFragment;
import com.meldara.laxmishopy.viewmodel.transaction.TransactionOrderViewModel;
import com.meldara.laxmishopy.viewobject.TransactionDetail;
import com.meldara.laxmishopy.viewobject.TransactionObject;

import java.util.Locale;

/**
 * One order: its header from the activity's TRANSACTION extra (JSON), its lines from the server
 * through TransactionOrderDao.
 */
public class TransactionFragment extends PSFragment {

    /**
     * Key of the intent extra that holds the order as JSON; it is also the label of the clipboard
     * entry when the code is copied.
     */
    public static final String TRANSACTION = "TRANSACTION";

    FragmentTransactionBinding binding;
    private TransactionObject transaction;
    private TransactionOrderViewModel viewModel;
    private DataBoundListAdapter<TransactionDetail> adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_transaction, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Gson maps the JSON fields onto a TransactionObject. The result is kept in a field
        // because initData later reads its id.
        transaction = new Gson().fromJson(getActivity().getIntent().getStringExtra(TRANSACTION), TransactionObject.class);
        TransactionObject t = transaction;
        binding.setTransactionDetail(t);
        binding.transactionNoValueTextView.setText(t.transCode);
        binding.statusText.setText(t.transStatusTitle);
        binding.orderDateValueText.setText(t.addedDate);
        // Amounts are shown exactly as stored, with the currency symbol and a space in front; for
        // example "$" and "12.50" give "$ 12.50". Unlike the per-line totals, no rounding is
        // applied here.
        binding.originalPriceValueTextView.setText(t.currencySymbol + " " + t.subTotalAmount);
        binding.discountValueTextView.setText(t.currencySymbol + " " + t.discountAmount);
        binding.priceValueTextView.setText(t.currencySymbol + " " + t.balanceAmount);
        binding.shippingPhoneValueTextView.setText(t.shippingPhone);
        binding.shippingEmailValueTextView.setText(t.shippingEmail);
        // The name parts are joined with a space first, and the whole name then becomes one part
        // of the comma list. An order with only a last name and a city shows, for example, "Doe,
        // Springfield", with no stray separators.
        binding.shippingAddressValueTextView.setText(join(", ", join(" ", t.shippingFirstName, t.shippingLastName),
                t.shippingAddress1, t.shippingAddress2, t.shippingCity, t.shippingState, t.shippingPostalCode, t.shippingCountry));
        binding.billingphoneValueTextView.setText(t.billingPhone);
        binding.billingEmailValueTextView.setText(t.billingEmail);
        binding.billingAddressValueTextView.setText(join(", ", join(" ", t.billingFirstName, t.billingLastName),
                t.billingAddress1, t.billingAddress2, t.billingCity, t.billingState, t.billingPostalCode, t.billingCountry));
        // Only the transaction code is copied, labelled with the TRANSACTION key.
        binding.copyImage.setOnClickListener(v -> ((ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText(TRANSACTION, t.transCode)));
    }

    /** The parts that are not empty, separated by separator. */
    private static String join(String separator, String... parts) {
        // The separator is added only before a part when something was already appended, so
        // leading, trailing and doubled separators never occur. For example, join(", ", "", "A",
        // null, "B") gives "A, B", and all-empty input gives "".
        StringBuilder text = new StringBuilder();
        for (String part : parts) {
            if (part != null && !part.isEmpty()) {
                text.append(text.length() == 0 ? "" : separator).append(part);
            }
        }
        return text.toString();
    }

    @Override
    protected void initViewModels() {
        viewModel = new ViewModelProvider(this, viewModelFactory).get(TransactionOrderViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The item click handler does nothing. The anonymous subclass exists to add computed
        // totals to each row after the base class binds its transactionDetail variable.
        adapter = new DataBoundListAdapter<TransactionDetail>(dataBindingComponent, R.layout.item_transaction_adapter,
                BR.transactionDetail, detail -> { }) {
            @Override
            public void onBindViewHolder(@NonNull DataBoundViewHolder holder, int position) {
                // super must run first, because it binds the item into the row that
                // getTransactionDetail reads back.
                super.onBindViewHolder(holder, position);
                ItemTransactionAdapterBinding row = (ItemTransactionAdapterBinding) holder.binding;
                TransactionDetail d = row.getTransactionDetail();
                int qty = Integer.parseInt(d.qty);
                // Each total is the unit price times the parsed quantity, formatted to two
                // decimals with Locale.US so the decimal mark is always a dot. For example,
                // originalPrice 12.5 with qty "3" shows "$ 37.50" when the symbol is "$".
                row.subTotalValueTextView.setText(String.format(Locale.US, "%s %.2f", d.currencySymbol, d.originalPrice * qty));
                row.balanceValueTextView.setText(String.format(Locale.US, "%s %.2f", d.currencySymbol, d.price * qty));
            }
        };
        binding.transactionOrderList.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        viewModel.getTransactionOrders().observe(getViewLifecycleOwner(), result -> {
            if (result.data != null) {
                // replace swaps in the whole list. The count label is the item_count string
                // followed by ": " and the number of lines, so three lines end in ": 3".
                adapter.replace(result.data);
                binding.countValueText.setText(getString(R.string.item_count) + ": " + result.data.size());
            }
        });
        // The id is set after the observer is registered, so whatever the view model emits for
        // this id reaches it.
        viewModel.setTransactionId(transaction.id);
    }
}
