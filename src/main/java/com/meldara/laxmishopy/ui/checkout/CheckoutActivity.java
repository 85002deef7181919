/*
 * Hosts checkout as one fragment per step in content_frame, and step holds the current one. Next
 * asks the shown fragment to validate and moves on only if it agrees. Back goes back from steps 2
 * and 3 and otherwise closes the activity. The CheckoutViewModel is created here, on the activity,
 * so the step fragments that ask the activity for it share one instance and its state.
 */
package com.meldara.laxmishopy.ui.checkout;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.databinding.ActivityCheckoutBinding;
import com.meldara.laxmishopy.ui.common.PSAppCompactActivity;
import com.meldara.laxmishopy.viewmodel.checkout.CheckoutViewModel;

/**
 * Checkout in steps: 1 addresses, 2 shipping, coupon and totals, 3 payment and order, 4 status.
 */
public class CheckoutActivity extends PSAppCompactActivity {

    private ActivityCheckoutBinding binding;
    int step;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_checkout);
        initToolbar(binding.toolbar, getString(R.string.checkout));
        new ViewModelProvider(this, viewModelFactory).get(CheckoutViewModel.class);
        binding.nextButton.setOnClickListener(v -> {
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
            // The casts hold because showStep always puts CheckoutFragment1 in the frame for step
            // 1 and CheckoutFragment2 for step 2.
            if (step == 1 && ((CheckoutFragment1) fragment).saveAddress()
                    || step == 2 && ((CheckoutFragment2) fragment).isShippingChosen()) {
                showStep(step + 1);
            }
        });
        binding.backButton.setOnClickListener(v -> {
            if (step == 2 || step == 3) {
                showStep(step - 1);
            } else {
                finish();
            }
        });
        showStep(1);
    }

    void showStep(int step) {
        this.step = step;
        setupFragment(step == 1 ? new CheckoutFragment1() : step == 2 ? new CheckoutFragment2()
                : step == 3 ? new CheckoutFragment3() : new CheckoutStatusFragment());
        // Next is hidden from step 3 on, so its listener only ever runs on steps 1 and 2.
        binding.nextButton.setVisibility(step < 3 ? View.VISIBLE : View.GONE);
    }
}
