/*
 * Resets a password in one step. The button sends the trimmed email to
 * userViewModel.forgotPassword and observes the result. Success with data shows the message the
 * server returned in a dialog, while an error shows the resource's message through
 * UserLoginFragment.showError. Empty input is rejected before any request, and the login button
 * pops back to the previous screen.
 */
package com.meldara.laxmishopy.ui.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.databinding.FragmentUserForgotPasswordBinding;
import com.meldara.laxmishopy.ui.common.PSDialogMsg;
import com.meldara.laxmishopy.ui.common.PSFragment;
import com.meldara.laxmishopy.viewmodel.user.UserViewModel;
import com.meldara.laxmishopy.viewobject.common.Status;

/**
 * Sends the email to the server's password reset and shows its answer.
 */
public class UserForgotPasswordFragment extends PSFragment {

    private FragmentUserForgotPasswordBinding binding;
    private UserViewModel userViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_forgot_password, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.forgotPasswordButton.setOnClickListener(v -> {
            String email = binding.emailEditText.getText().toString().trim();
            // Trimming first makes whitespace-only input count as empty.
            if (email.isEmpty()) {
                UserLoginFragment.showError(this, getString(R.string.user__empty_fields));
                return;
            }
            // Each tap starts its own request with its own observer. Success without data, and any
            // status other than SUCCESS or ERROR, show nothing.
            userViewModel.forgotPassword(email).observe(getViewLifecycleOwner(), resource -> {
                if (resource.status == Status.SUCCESS && resource.data != null) {
                    new PSDialogMsg(getActivity(), false).showSuccessDialog(resource.data.message, getString(R.string.ps_dialog__ok));
                } else if (resource.status == Status.ERROR) {
                    UserLoginFragment.showError(this, resource.message);
                }
            });
        });
        // Returns to the screen that pushed this one without sending a request.
        binding.loginButton.setOnClickListener(v -> getParentFragmentManager().popBackStack());
    }

    @Override
    protected void initViewModels() {
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
    }
}
