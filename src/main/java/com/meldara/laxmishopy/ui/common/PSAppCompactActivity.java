/*
 * Shared parent for the app's activities. It holds the view model factory and NavigationController
 * that subclasses use after injection, and it returns the injected fragment injector, through
 * which fragments hosted here obtain their own fields.
 */
package com.meldara.laxmishopy.ui.common;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.meldara.laxmishopy.R;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Base of the app's activities: hands out the fragment injector, sets the toolbar and puts a
 * fragment into content_frame. Mokets injects every instance when it is created.
 */
public class PSAppCompactActivity extends AppCompatActivity implements HasSupportFragmentInjector {

    @Inject
    protected DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    /**
     * Called by the support injection library when a fragment in this activity asks to be
     * injected; it returns the field set by the injector.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    protected void initToolbar(Toolbar toolbar, String title) {
        toolbar.setTitle(title);
        // Subclasses pass their own Toolbar; after this, getSupportActionBar refers to it.
        setSupportActionBar(toolbar);
    }

    protected void setupFragment(Fragment fragment) {
        // No back stack entry is added, so Back cannot undo this replace.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment)
                .commitAllowingStateLoss();
    }
}
