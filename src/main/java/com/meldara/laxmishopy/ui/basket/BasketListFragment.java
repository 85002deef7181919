/*
 * Shows the basket rows, keeps the total line in step with them and routes the checkout button.
 * The adapter is given basketViewModel, so initViewModels must run before initAdapters. initData
 * then observes the basket list. On each change it replaces the adapter's rows, redraws every row
 * and recomputes the total. Quantity and removal clicks in a row only call the ViewModel; the
 * screen changes when the observed list changes.
 */
package com.meldara.laxmishopy.ui.basket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.databinding.FragmentBasketListBinding;
import com.meldara.laxmishopy.databinding.ItemBasketAdapterBinding;
import com.meldara.laxmishopy.ui.common.PSDialogMsg;
import com.meldara.laxmishopy.ui.common.PSFragment;
import com.meldara.laxmishopy.viewmodel.basket.BasketViewModel;
import com.meldara.laxmishopy.viewobject.Basket;
import com.meldara.laxmishopy.viewobject.Product;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The basket: each row with its product, quantity change and removal, the total and checkout.
 */
public class BasketListFragment extends PSFragment {

    private FragmentBasketListBinding binding;
    private BasketViewModel basketViewModel;
    private BasketAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_basket_list, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // The checks run in order. An empty basket shows a message and stops there. An empty
        // user_id in prefs sends the user to login. Only a logged-in user with rows reaches
        // checkout.
        binding.checkoutButton.setOnClickListener(v -> {
            if (adapter.rows.isEmpty()) {
                new PSDialogMsg(getActivity(), false).showInfoDialog(getString(R.string.checkout__empty_basket), getString(R.string.ps_dialog__ok));
            } else if (pref.getString("user_id", "").isEmpty()) {
                navigationController.navigateToUserLogin(getActivity());
            } else {
                navigationController.navigateToCheckoutActivity(getActivity());
            }
        });
    }

    @Override
    protected void initViewModels() {
        basketViewModel = new ViewModelProvider(this, viewModelFactory).get(BasketViewModel.class);
    }

    @Override
    protected void initAdapters() {
        adapter = new BasketAdapter(dataBindingComponent, basketViewModel);
        binding.basketRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        basketViewModel.getBasketList().observe(getViewLifecycleOwner(), rows -> {
            adapter.rows = rows;
            adapter.notifyDataSetChanged();
            // The total is the sum of basketPrice × count per row; rows of 2.50 × 2 and 1.00 × 3
            // give 8.00. The currency comes from the last row whose Product is non-null; if there
            // is none, it stays empty and the total shows with no symbol.
            float total = 0;
            String currency = "";
            for (Pair<Basket, Product> row : rows) {
                total += row.first.basketPrice * row.first.count;
                if (row.second != null) {
                    currency = row.second.currencySymbol;
                }
            }
            // Locale.US keeps the decimal separator a dot; the text is the total label, a colon,
            // the symbol and two decimals, e.g. Total: $8.00.
            binding.totalTextView.setText(String.format(Locale.US, "%s: %s%.2f", getString(R.string.total), currency, total));
        });
    }

    static class BasketAdapter extends RecyclerView.Adapter<BasketAdapter.ViewHolder> {
        private final DataBindingComponent dataBindingComponent;
        private final BasketViewModel viewModel;
        /**
         * Replaced as a whole by the fragment's observer. It starts empty, so getItemCount is 0
         * and checkout reports an empty basket until the first list arrives.
         */
        List<Pair<Basket, Product>> rows = new ArrayList<>();

        BasketAdapter(DataBindingComponent dataBindingComponent, BasketViewModel viewModel) {
            this.dataBindingComponent = dataBindingComponent;
            this.viewModel = viewModel;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_basket_adapter, parent, false, dataBindingComponent));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            Basket basket = rows.get(position).first;
            holder.binding.setBasket(basket);
            holder.binding.setProduct(rows.get(position).second);
            // Each new count is this row's basket.count ± 1, computed at click time; which counts
            // are allowed is left to BasketViewModel.setCount.
            holder.binding.addImageView.setOnClickListener(v -> viewModel.setCount(basket, basket.count + 1));
            holder.binding.minusImageView.setOnClickListener(v -> viewModel.setCount(basket, basket.count - 1));
            holder.binding.removeButton.setOnClickListener(v -> viewModel.delete(basket));
            // Applies the bindings now, so the row shows its new data before it is measured rather
            // than a frame later.
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            final ItemBasketAdapterBinding binding;

            ViewHolder(ItemBasketAdapterBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
