/*
 * Shows the sign-up form and requires a name, email and password before calling
 * UserViewModel.register. The resulting LiveData goes to UserLoginFragment.observeLogin. A
 * successful registration therefore stores the user id and pops the login screens exactly as a
 * login does, and a failure shows the same error dialog. The login button pops one back-stack
 * entry, returning to the screen that opened this one.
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
import com.meldara.laxmishopy.databinding.FragmentUserRegisterBinding;
import com.meldara.laxmishopy.ui.common.PSFragment;
import com.meldara.laxmishopy.viewmodel.user.UserViewModel;

/**
 * A new account (name, email, password); the registered user is logged in.
 */
public class UserRegisterFragment extends PSFragment {

    private FragmentUserRegisterBinding binding;
    private UserViewModel userViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_register, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.registerButton.setOnClickListener(v -> {
            // Name and email are trimmed, so a field of only spaces fails the empty check. The
            // password is kept exactly as typed.
            String name = binding.nameEditText.getText().toString().trim();
            String email = binding.emailEditText.getText().toString().trim();
            String password = binding.passwordEditText.getText().toString();
            if (name.isEmpty() || email.isEmpty() || password.isEmpty()) {
                UserLoginFragment.showError(this, getString(R.string.user__empty_fields));
            } else {
                // Reusing observeLogin means the registered user counts as logged in with no
                // separate login request.
                UserLoginFragment.observeLogin(this, pref, userViewModel.register(name, email, password));
            }
        });
        // A plain pop removes only this screen, so a login screen beneath it shows again.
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
