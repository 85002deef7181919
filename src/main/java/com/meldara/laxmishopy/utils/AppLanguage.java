/*
 * Reads the saved language code from the injected preferences and falls back to "en". The key is
 * public so the code that stores a choice writes the same entry.
 */
package com.meldara.laxmishopy.utils;

import android.content.SharedPreferences;

import javax.inject.Inject;

/**
 * The language kept under "Language" in the default preferences ("en" when none is saved).
 */
public class AppLanguage {

    public static final String LANGUAGE_KEY = "Language";

    private final SharedPreferences pref;

    @Inject
    public AppLanguage(SharedPreferences pref) {
        this.pref = pref;
    }

    public String getLanguage() {
        return pref.getString(LANGUAGE_KEY, "en");
    }
}
