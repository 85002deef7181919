/*
 * Runs the main screen. Once injected, it inflates the layout, sets the toolbar, shows the home
 * fragment on a first launch, and watches the app-info view model for a newer server version. The
 * options menu shows either login or profile and logout, depending on whether the preferences hold
 * a non-empty user_id. Each menu item hands off to NavigationController. Logging out clears that
 * key and rebuilds the menu so the visible items match.
 */
package com.meldara.laxmishopy;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.meldara.laxmishopy.databinding.ActivityMainBinding;
import com.meldara.laxmishopy.ui.common.NavigationController;
import com.meldara.laxmishopy.ui.common.PSAppCompactActivity;
import com.meldara.laxmishopy.ui.common.PSDialogMsg;
import com.meldara.laxmishopy.utils.AppLanguage;
import com.meldara.laxmishopy.utils.MyContextWrapper;
import com.meldara.laxmishopy.viewmodel.appinfo.AppInfoViewModel;
import com.meldara.laxmishopy.viewmodel.user.UserViewModel;
import com.meldara.laxmishopy.viewobject.PSAppInfo;
import com.meldara.laxmishopy.viewobject.common.Status;

import javax.inject.Inject;

/**
 * The launcher: the home screen in content_frame, the options menu, and the server's message when
 * it has a newer version of the app.
 */
public class MainActivity extends PSAppCompactActivity {

    @Inject
    SharedPreferences pref;

    @Inject
    AppLanguage appLanguage;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    NavigationController navigationController;

    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The injected fields above are filled by the Application's activity-created callback,
        // which runs inside super.onCreate, so none of them may be used before this call.
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        initToolbar(binding.toolbar, getString(R.string.app_name));
        // On recreation the fragment manager restores the fragments already shown, so the activity
        // navigates to the home screen only on a first launch.
        if (savedInstanceState == null) {
            navigationController.navigateToMainFragment(this);
        }
        // Runs on every creation, including after a configuration change.
        checkVersion();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Runs before onCreate and therefore before injection, so pref is still null here; the
        // language is read straight from the default preferences, with "en" when none is stored.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        String language = preferences.getString(AppLanguage.LANGUAGE_KEY, "en");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, true));
    }

    private void checkVersion() {
        // The provider scopes the view model to this activity, so it survives configuration
        // changes along with the data it holds.
        AppInfoViewModel appInfoViewModel = new ViewModelProvider(this, viewModelFactory).get(AppInfoViewModel.class);
        // The observer follows this activity's lifecycle: it is called only while the activity is
        // started, is removed on destroy, and may run once for each new value.
        appInfoViewModel.getAppInfo().observe(this, result -> {
            PSAppInfo info = result.data;
            // The dialog needs all three conditions: a SUCCESS status, non-null data, and a server
            // version newer than APP_VERSION; any other result is ignored.
            if (result.status == Status.SUCCESS && info != null
                    && AppInfoViewModel.isNewerVersion(info.versionNo, Config.APP_VERSION)) {
                new PSDialogMsg(this, false).show(info.versionTitle, info.versionMessage, getString(R.string.ps_dialog__ok));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true shows the menu; item visibility is set afterwards in
        // onPrepareOptionsMenu.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Logged in means a non-empty stored user_id; with no key the default "" gives false, so
        // only login is visible.
        boolean loggedIn = !pref.getString("user_id", "").isEmpty();
        menu.findItem(R.id.action_login).setVisible(!loggedIn);
        menu.findItem(R.id.action_profile).setVisible(loggedIn);
        menu.findItem(R.id.action_logout).setVisible(loggedIn);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each matched branch returns true to mark the item handled; an unmatched id falls through
        // to the superclass.
        if (item.getItemId() == R.id.action_home) {
            navigationController.navigateToMainFragment(this);
            return true;
        }
        if (item.getItemId() == R.id.action_basket) {
            navigationController.navigateToBasketList(this);
            return true;
        }
        if (item.getItemId() == R.id.action_transactions) {
            navigationController.navigateToTransactionList(this);
            // The transaction list is opened first, and login follows only when no user_id is
            // stored, so the login navigation comes last.
            if (pref.getString("user_id", "").isEmpty()) {
                navigationController.navigateToUserLogin(this);
            }
            return true;
        }
        if (item.getItemId() == R.id.action_shop_profile) {
            navigationController.navigateToShopProfile(this);
            return true;
        }
        if (item.getItemId() == R.id.action_terms) {
            navigationController.navigateToTermsAndConditions(this);
            return true;
        }
        if (item.getItemId() == R.id.action_trending_products) {
            navigationController.navigateToTrendingProducts(this);
            return true;
        }
        if (item.getItemId() == R.id.action_login) {
            navigationController.navigateToUserLogin(this);
            return true;
        }
        if (item.getItemId() == R.id.action_profile) {
            navigationController.navigateToProfileEdit(this);
            return true;
        }
        if (item.getItemId() == R.id.action_logout) {
            // Uses the same activity-scoped provider as checkVersion, and calls logout before the
            // stored id is removed.
            new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class).logout();
            pref.edit().remove("user_id").apply();
            // Makes the system call onPrepareOptionsMenu again, which now finds no user_id and
            // shows login instead of profile and logout.
            invalidateOptionsMenu();
            navigationController.navigateToMainFragment(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
