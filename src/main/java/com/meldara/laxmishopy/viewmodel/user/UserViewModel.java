/*
 * Passes account actions straight through to the user repository: login, sign-up by email or with
 * a Facebook id, password reset, profile update, reading a stored user, and logout. Nothing is
 * cached here, so each call returns a new stream from the repository, and the screen must observe
 * it to see the result.
 */
package com.meldara.laxmishopy.viewmodel.user;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.meldara.laxmishopy.repository.user.UserRepository;
import com.meldara.laxmishopy.viewobject.ApiStatus;
import com.meldara.laxmishopy.viewobject.User;
import com.meldara.laxmishopy.viewobject.common.Resource;

import java.util.Map;

import javax.inject.Inject;

public class UserViewModel extends ViewModel {

    private final UserRepository repository;

    @Inject
    public UserViewModel(UserRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<User>> login(String email, String password) {
        return repository.login(email, password);
    }

    public LiveData<Resource<User>> register(String name, String email, String password) {
        return repository.register(name, email, password);
    }

    public LiveData<Resource<User>> fbRegister(String facebookId, String name, String email) {
        return repository.fbRegister(facebookId, name, email);
    }

    public LiveData<Resource<ApiStatus>> forgotPassword(String email) {
        return repository.forgotPassword(email);
    }

    /**
     * The map is handed on unchanged; which keys take effect is up to the repository.
     */
    public LiveData<Resource<User>> updateProfile(String userId, Map<String, String> fields) {
        return repository.updateProfile(userId, fields);
    }

    /**
     * Unlike the other calls, this returns the bare User with no Resource status around it.
     */
    public LiveData<User> getUser(String userId) {
        return repository.getUser(userId);
    }

    public void logout() {
        repository.logout();
    }
}
