/*
 * App-level tests that start the main screen against a local shop server and check what the home
 * screen and the version dialog show. Each test launches the activity through launch, which points
 * the app at the server first, then waits with waitFor until the views fill. The server is stopped
 * after every test, and version comparison is also checked directly without any server.
 */
package com.meldara.laxmishopy;

import static com.meldara.laxmishopy.TestUtil.shopData;
import static com.meldara.laxmishopy.TestUtil.texts;
import static com.meldara.laxmishopy.TestUtil.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.meldara.laxmishopy.viewmodel.appinfo.AppInfoViewModel;
import com.meldara.laxmishopy.viewobject.common.Status;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import shopserver.ShopServer;

/**
 * Robolectric runs the activity on the JVM, so the main looper must be driven by hand through
 * waitFor.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Set only by tests that start a server; stays null in the version-comparison test.
     */
    private ShopServer server;

    /**
     * The URL must be set before the activity is built, since the app reads it when it starts
     * loading; setup() takes the activity through create, start and resume.
     */
    static MainActivity launch(ShopServer server) {
        Config.APP_API_URL = server.url();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * True only once all three lists have at least one child view; an empty server answer never
     * makes this true, so waitFor would fail.
     */
    static boolean homeLoaded(MainActivity activity) {
        return ((ViewGroup) activity.findViewById(R.id.viewPager)).getChildCount() > 0
                && ((ViewGroup) activity.findViewById(R.id.categoryRecyclerView)).getChildCount() > 0
                && ((ViewGroup) activity.findViewById(R.id.collectionRecyclerView)).getChildCount() > 0;
    }

    @After
    public void stop() {
        // Guards the test that starts no server and any test that fails before starting one.
        if (server != null) server.stop();
    }

    @Test
    public void homeShowsServerDataAndNoDialogForSameVersion() throws Exception {
        server = new ShopServer().start();
        MainActivity activity = launch(server);
        waitFor(() -> homeLoaded(activity));
        assertTrue(texts(activity.findViewById(R.id.viewPager)).contains("City Backpack"));
        assertTrue(texts(activity.findViewById(R.id.categoryRecyclerView)).contains("Shoes"));
        assertTrue(texts(activity.findViewById(R.id.collectionRecyclerView)).contains("Summer Picks"));

        // Asking the activity's own factory returns the same ViewModel instance the activity uses,
        // so the wait sees the activity's version check.
        AppInfoViewModel appInfo = new ViewModelProvider(activity, activity.viewModelFactory).get(AppInfoViewModel.class);
        // Waiting for SUCCESS proves the check finished; without it a missing dialog could only
        // mean the answer had not arrived yet.
        waitFor(() -> appInfo.getAppInfo().getValue().status == Status.SUCCESS);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void newerServerVersionShowsItsTitleAndMessage() throws Exception {
        // Rewrites the stub data so the server reports 1.1 while the app compares against 1.0,
        // which must trigger the dialog.
        server = new ShopServer(shopData("\"versionNo\": \"1.0\", \"versionTitle\": \"Version 1.0\"",
                "\"versionNo\": \"1.1\", \"versionTitle\": \"Version 1.1\"")).start();
        launch(server);
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        String shown = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // texts puts each text view on its own line, so the title and message are expected on
        // consecutive lines.
        assertTrue(shown.contains("Version 1.1\nThe current version."));
    }

    @Test
    public void versionsCompareByNumberPerPart() {
        // Parts compare as numbers: 10 beats 9, though as text or a decimal "1.10" would lose to
        // "1.9".
        assertTrue(AppInfoViewModel.isNewerVersion("1.10", "1.9"));
        // A single part still compares: 2 beats 1, so the rest is never needed.
        assertTrue(AppInfoViewModel.isNewerVersion("2", "1.9"));
        // An extra zero part does not count as newer.
        assertFalse(AppInfoViewModel.isNewerVersion("1.0.0", "1.0"));
        assertFalse(AppInfoViewModel.isNewerVersion("0.9", "1.0"));
    }
}
