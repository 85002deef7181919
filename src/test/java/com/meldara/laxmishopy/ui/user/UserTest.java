/*
 * Drives the app's sign-in, registration, password reset, Facebook sign-in and profile screens end
 * to end under Robolectric, against a loopback ShopServer that is built fresh for each test, so
 * users and edits made in one test never reach another. Each test clicks menu items and buttons
 * and types into whichever fragment is in content_frame. It then checks three things: the latest
 * message dialog, the user_id saved in default shared preferences, and which fragment is shown.
 * Checks that depend on a server answer poll with waitFor instead of asserting at once.
 */
package com.meldara.laxmishopy.ui.user;

import static com.meldara.laxmishopy.TestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.facebook.login.widget.LoginButton;
import com.meldara.laxmishopy.Config;
import com.meldara.laxmishopy.MainActivity;
import com.meldara.laxmishopy.R;
import com.meldara.laxmishopy.ui.main.MainFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import shopserver.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class UserTest {
    private ShopServer server;
    private MainActivity activity;
    /**
     * The last dialog already read. dialog() waits until a newer one appears, so no message is
     * read twice. It starts null, so the first wait ends at the first dialog shown.
     */
    private Dialog seen;

    @Before
    public void start() throws Exception {
        server = new ShopServer().start();
        // start() binds port 0, so each test gets a free port, and url() reports it. The URL is
        // set before the activity is built, so the app's requests go to this server from the
        // start.
        Config.APP_API_URL = server.url();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() {
        server.stop();
        // The stub keeps its profile in a static field, so it must be cleared here. Otherwise a
        // profile set in one test would let the next test's Facebook click sign in.
        LoginButton.setProfileForTest(null, null, null);
    }

    private Fragment screen() {
        // Runs the main-looper tasks that a click or menu item queued, so the fragment
        // transactions they posted are applied before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    private TextView view(int id) {
        return screen().requireView().findViewById(id);
    }

    private void menu(int id) {
        shadowOf(activity).clickMenuItem(id);
    }

    private void type(int id, String text) {
        view(id).setText(text);
    }

    /**
     * Waits for a dialog newer than the last one read, dismisses it, and returns the text of its
     * messageTextView.
     */
    private String dialog() throws InterruptedException {
        waitFor(() -> ShadowDialog.getLatestDialog() != seen);
        seen = ShadowDialog.getLatestDialog();
        seen.dismiss();
        return ((TextView) seen.findViewById(R.id.messageTextView)).getText().toString();
    }

    private String userId() {
        // An empty string means no one is signed in, so the tests compare against "" and not null.
        return PreferenceManager.getDefaultSharedPreferences(activity).getString("user_id", "");
    }

    private void login(String email, String password) {
        // Opens the login screen from the menu every time, so this also works right after logout
        // or from another screen.
        menu(R.id.action_login);
        type(R.id.emailEditText, email);
        type(R.id.passwordEditText, password);
        view(R.id.loginButton).performClick();
    }

    @Test
    public void loginRightAndWrongPassword() throws Exception {
        menu(R.id.action_login);
        view(R.id.loginButton).performClick();
        // The server would answer "Missing user_email" for empty fields, so this message must come
        // from the app's own check.
        assertEquals("Please fill in all fields.", dialog());
        login("mya@example.com", "wrong");
        assertEquals("Wrong email or password", dialog());
        assertTrue(screen() instanceof UserLoginFragment);
        // A failed login must leave no user id stored.
        assertEquals("", userId());
        login("mya@example.com", "secret1");
        waitFor(() -> screen() instanceof MainFragment);
        assertEquals("u1", userId());
        menu(R.id.action_profile);
        waitFor(() -> view(R.id.userNameEditText).getText().toString().equals("Mya Thin"));
        menu(R.id.action_logout);
        // Checked without waiting, so logout must clear the id before the menu click returns.
        assertEquals("", userId());
    }

    @Test
    public void registerRefusesTakenEmailThenLogsIn() throws Exception {
        menu(R.id.action_login);
        // The first click only opens the register screen; the second click submits the form.
        view(R.id.registerButton).performClick();
        type(R.id.nameEditText, "Ko Ko");
        // Differs from the existing address only in case. The server compares emails ignoring
        // case, so this address still counts as taken.
        type(R.id.emailEditText, "MYA@example.com");
        type(R.id.passwordEditText, "pw2");
        view(R.id.registerButton).performClick();
        assertEquals("Email already registered", dialog());
        type(R.id.emailEditText, "koko@example.com");
        view(R.id.registerButton).performClick();
        waitFor(() -> screen() instanceof MainFragment);
        // The server names a new user "u" plus the user count plus one. With only u1 stored, the
        // new user is u2.
        assertEquals("u2", userId());
    }

    @Test
    public void forgotPasswordShowsServerAnswer() throws Exception {
        menu(R.id.action_login);
        // The first click opens the forgot-password screen, whose button with the same id sends
        // the request.
        view(R.id.forgotPasswordButton).performClick();
        type(R.id.emailEditText, "nobody@example.com");
        view(R.id.forgotPasswordButton).performClick();
        assertEquals("Email is not registered", dialog());
        type(R.id.emailEditText, "mya@example.com");
        view(R.id.forgotPasswordButton).performClick();
        assertEquals("A new password was sent to mya@example.com", dialog());
    }

    @Test
    public void facebookRegisterNeedsProfile() throws Exception {
        menu(R.id.action_login);
        view(R.id.fb_login_button).performClick();
        Fragment fb = screen();
        assertTrue(fb instanceof UserFBRegisterFragment);
        // No profile is set, so the stub listener gets three nulls. The app must stay on this
        // screen, show no dialog and store no id.
        view(R.id.login_button).performClick();
        // Nothing can be awaited here, so a fixed pause gives any wrongly started request time to
        // take effect before the checks.
        Thread.sleep(300);
        assertSame(fb, screen());
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("", userId());
        LoginButton.setProfileForTest("fb7", "Fb User", "fb@example.com");
        view(R.id.login_button).performClick();
        waitFor(() -> screen() instanceof MainFragment);
        // Neither the Facebook id nor the email matches a stored user, so the server creates a new
        // user, u2.
        assertEquals("u2", userId());
        menu(R.id.action_profile);
        waitFor(() -> view(R.id.userEmailEditText).getText().toString().equals("fb@example.com"));
    }

    @Test
    public void profileEditSavesToServerAndDatabase() throws Exception {
        login("mya@example.com", "secret1");
        waitFor(() -> screen() instanceof MainFragment);
        menu(R.id.action_profile);
        // Waiting for the phone number proves the profile has loaded, so a late load can't
        // overwrite the typed city.
        waitFor(() -> view(R.id.userPhoneEditText).getText().toString().equals("+95 9 333 444"));
        type(R.id.cityEditText, "Mandalay");
        view(R.id.saveButton).performClick();
        assertEquals("Profile saved.", dialog());
        // Going home and back rebuilds the profile screen, so the city must come from saved data
        // and not from the old view.
        menu(R.id.action_home);
        menu(R.id.action_profile);
        waitFor(() -> view(R.id.cityEditText).getText().toString().equals("Mandalay"));
        // After logout and a fresh login, the city can only come from the user record the server
        // updated.
        menu(R.id.action_logout);
        login("mya@example.com", "secret1");
        waitFor(() -> screen() instanceof MainFragment);
        menu(R.id.action_profile);
        waitFor(() -> view(R.id.cityEditText).getText().toString().equals("Mandalay"));
    }
}
