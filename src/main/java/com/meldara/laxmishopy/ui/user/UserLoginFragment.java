/*
 * Shows the login form and checks that the email and password are not blank. It then passes them
 * to UserViewModel.login, and observeLogin watches the LiveData that comes back. showError and
 * observeLogin are static and take the fragment as a parameter, so UserRegisterFragment can reuse
 * them for its own request. When a user comes back, the id is written to the preferences under
 * "user_id", the options menu is rebuilt, and the back stack is popped up to and including the
 * entry named "login". An error shows the server message in a dialog, and the other buttons only
 * navigate.
 */
package com.meldara.laxmishopy.ui.user;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.databinding.FragmentUserLoginBinding;
import com.meldara.laxmishopy.ui.common.PSDialogMsg;
import com.meldara.laxmishopy.ui.common.PSFragment;
import com.meldara.laxmishopy.viewmodel.user.UserViewModel;
import com.meldara.laxmishopy.viewobject.User;
import com.meldara.laxmishopy.viewobject.common.Resource;
import com.meldara.laxmishopy.viewobject.common.Status;

/**
 * Login with email and password; on success the screen that asked for login goes on.
 */
public class UserLoginFragment extends PSFragment {

    /**
     * Set in onCreateView and used by the click handlers. It points at the current view, so it is
     * only valid while that view exists.
     */
    private FragmentUserLoginBinding binding;
    /**
     * Read only inside the login click handler, so initViewModels must have set it before the
     * first press.
     */
    private UserViewModel userViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root view itself.
        // dataBindingComponent comes from PSFragment and supplies the layout's binding adapters.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_login, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.loginButton.setOnClickListener(v -> {
            // The email is trimmed, so "  " counts as empty. The password is taken as typed, so a
            // space inside it is kept.
            String email = binding.emailEditText.getText().toString().trim();
            String password = binding.passwordEditText.getText().toString();
            if (email.isEmpty() || password.isEmpty()) {
                showError(this, getString(R.string.user__empty_fields));
            } else {
                // Every valid press calls login again and adds another observer on the LiveData it
                // returns.
                observeLogin(this, pref, userViewModel.login(email, password));
            }
        });
        binding.registerButton.setOnClickListener(v -> navigationController.navigateToUserRegister(getActivity()));
        binding.forgotPasswordButton.setOnClickListener(v -> navigationController.navigateToUserForgotPassword(getActivity()));
        binding.fbLoginButton.setOnClickListener(v -> navigationController.navigateToUserFBRegister(getActivity()));
    }

    @Override
    protected void initViewModels() {
        // The ViewModel is keyed to this fragment, so it is kept across configuration changes and
        // cleared with the fragment.
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
    }

    static void showError(Fragment fragment, String message) {
        new PSDialogMsg(fragment.getActivity(), false).showErrorDialog(message, fragment.getString(R.string.ps_dialog__ok));
    }

    /** A user the server lets in is kept as logged in and the screens of the login are closed. */
    static void observeLogin(Fragment fragment, SharedPreferences pref, LiveData<Resource<User>> result) {
        // The view lifecycle owner removes the observer when the view is destroyed. This needs a
        // view to exist, so the method is only called from click handlers.
        result.observe(fragment.getViewLifecycleOwner(), resource -> {
            // LOADING results and a SUCCESS without data fall through both branches and change
            // nothing.
            if (resource.status == Status.SUCCESS && resource.data != null) {
                // apply stores the id in memory at once and writes it to disk in the background.
                pref.edit().putString("user_id", resource.data.userId).apply();
                fragment.requireActivity().invalidateOptionsMenu();
                // POP_BACK_STACK_INCLUSIVE also removes the entry named "login". This closes every
                // login-related screen added since, including register or forgot-password, in one
                // step.
                fragment.getParentFragmentManager().popBackStack("login", FragmentManager.POP_BACK_STACK_INCLUSIVE);
            } else if (resource.status == Status.ERROR) {
                showError(fragment, resource.message);
            }
        });
    }
}
