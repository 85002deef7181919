/*
 * Shows the shop's terms and conditions. initViewModels obtains ShopViewModel through the injected
 * factory, and initData needs it to exist before it observes the shop. Each emission with data
 * binds the whole shop for the layout's expressions and writes its terms into the text view.
 */
package com.meldara.laxmishopy.ui.shop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.databinding.FragmentTermsAndConditionsBinding;
import com.meldara.laxmishopy.ui.common.PSFragment;
import com.meldara.laxmishopy.viewmodel.shop.ShopViewModel;

/**
 * The shop's terms and conditions.
 */
public class TermsAndConditionsFragment extends PSFragment {

    FragmentTermsAndConditionsBinding binding;
    private ShopViewModel shopViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_terms_and_conditions, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment, so a configuration change returns the same view model with its
        // already loaded shop.
        shopViewModel = new ViewModelProvider(this, viewModelFactory).get(ShopViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // Emissions with null data are skipped, so the last terms text stays on screen.
        shopViewModel.getShop().observe(getViewLifecycleOwner(), result -> {
            if (result.data != null) {
                binding.setShop(result.data);
                binding.termsAndConditionTextView.setText(result.data.terms);
            }
        });
    }
}
