// Stand-in for the social sign-in button (the service is not rebuilt): a plain button that answers
// "not signed in" (a null profile) unless a test's own call to setProfileForTest sets a profile.
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class LoginButton extends Button {
    /** Gets the signed-in profile on a click, or three nulls when not signed in. */
    public interface LoginListener {
        void onLogin(String facebookId, String name, String email);
    }

    private static String[] profile;

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Log in with Facebook");
    }

    public static void setProfileForTest(String facebookId, String name, String email) {
        profile = facebookId == null ? null : new String[] {facebookId, name, email};
    }

    public void setLoginListener(LoginListener listener) {
        // A click calls the listener at once with the static profile. The real Facebook
        // LoginButton starts its login flow instead.
        setOnClickListener(v -> {
            String[] p = profile == null ? new String[3] : profile;
            listener.onLogin(p[0], p[1], p[2]);
        });
    }
}
