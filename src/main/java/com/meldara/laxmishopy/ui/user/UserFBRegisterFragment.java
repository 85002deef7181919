/*
 * Hosts the Facebook login button. When the button's listener reports a profile, its id, name and
 * email go to userViewModel.fbRegister. The returned LiveData is handed, together with pref, to
 * UserLoginFragment.observeLogin, which handles the outcome. The other button pops this screen and
 * returns to the previous one.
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
import com.meldara.laxmishopy.databinding.FragmentUserFbRegisterBinding;
import com.meldara.laxmishopy.ui.common.PSFragment;
import com.meldara.laxmishopy.viewmodel.user.UserViewModel;

/**
 * Facebook sign-in: the signed-in profile is registered (or found) on the server and logged in;
 * without a profile nothing happens.
 */
public class UserFBRegisterFragment extends PSFragment {

    private FragmentUserFbRegisterBinding binding;
    private UserViewModel userViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_fb_register, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.loginButton.setLoginListener((facebookId, name, email) -> {
            // A null id means no profile came back; the listener then makes no request.
            if (facebookId != null) {
                UserLoginFragment.observeLogin(this, pref, userViewModel.fbRegister(facebookId, name, email));
            }
        });
        // Popping the parent fragment manager's back stack returns to whichever screen pushed this
        // one, without sending anything.
        binding.tmpLogin.setOnClickListener(v -> getParentFragmentManager().popBackStack());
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
