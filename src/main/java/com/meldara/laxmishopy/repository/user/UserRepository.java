/*
 * Wraps the account API calls. Login, register and the Facebook sign-up go through save() with
 * login true, so a returned user is stored and made the logged-in one. A profile update uses login
 * false and only updates the stored row. save() runs the call and the database writes on the
 * network executor and posts the Resource only afterwards, so an observer that sees the user can
 * already read it from the database. forgotPassword stores nothing, and logout deletes the login
 * row on the disk executor.
 */
package com.meldara.laxmishopy.repository.user;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.meldara.laxmishopy.AppExecutors;
import com.meldara.laxmishopy.api.PSApiService;
import com.meldara.laxmishopy.db.PSCoreDb;
import com.meldara.laxmishopy.db.UserDao;
import com.meldara.laxmishopy.repository.common.PSRepository;
import com.meldara.laxmishopy.viewobject.ApiStatus;
import com.meldara.laxmishopy.viewobject.User;
import com.meldara.laxmishopy.viewobject.UserLogin;
import com.meldara.laxmishopy.viewobject.common.Resource;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;

/**
 * The account calls. A user the server lets in is stored (User row) and marked logged in (the only
 * UserLogin row); a profile update replaces the stored User.
 */
@Singleton
public class UserRepository extends PSRepository {

    private final UserDao userDao;

    @Inject
    UserRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, UserDao userDao) {
        super(psApiService, appExecutors, db);
        this.userDao = userDao;
    }

    public LiveData<Resource<User>> login(String email, String password) {
        return save(psApiService.postUserLogin(email, password), true);
    }

    public LiveData<Resource<User>> register(String name, String email, String password) {
        return save(psApiService.postUserRegister(name, email, password), true);
    }

    public LiveData<Resource<User>> fbRegister(String facebookId, String name, String email) {
        return save(psApiService.postFBUser(facebookId, name, email), true);
    }

    public LiveData<Resource<ApiStatus>> forgotPassword(String email) {
        return callApi(psApiService.postForgotPassword(email));
    }

    public LiveData<Resource<User>> updateProfile(String userId, Map<String, String> fields) {
        return save(psApiService.postProfileUpdate(userId, fields), false);
    }

    public LiveData<User> getUser(String userId) {
        return userDao.getUserData(userId);
    }

    public void logout() {
        appExecutors.diskIO().execute(userDao::deleteUserLogin);
    }

    private LiveData<Resource<User>> save(Call<User> call, boolean login) {
        // Starts as loading with no data, so observers have a state before the network thread
        // posts its result.
        MutableLiveData<Resource<User>> result = new MutableLiveData<>(Resource.loading(null));
        appExecutors.networkIO().execute(() -> {
            Resource<User> resource = execute(call);
            User user = resource.data;
            if (user != null && login) {
                // The three writes share one transaction, so the old login row is never deleted
                // without the new one being inserted.
                db.runInTransaction(() -> {
                    userDao.insert(user);
                    userDao.deleteUserLogin();
                    userDao.insert(new UserLogin(user.userId));
                });
            } else if (user != null) {
                userDao.update(user);
            }
            // Posted even when data is null, so a failed call still reaches the observer;
            // postValue is needed because this runs off the main thread.
            result.postValue(resource);
        });
        return result;
    }
}
