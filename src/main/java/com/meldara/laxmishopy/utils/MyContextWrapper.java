/*
 * Builds a context whose resources resolve in a given language. An activity can use it as its base
 * so strings load in that language.
 */
package com.meldara.laxmishopy.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Gives an activity a base context whose resources use the chosen language.
 */
public class MyContextWrapper extends ContextWrapper {

    public MyContextWrapper(Context base) {
        super(base);
    }

    /**
     * With setDefault true the JVM default locale follows too (dates, number formats).
     */
    public static ContextWrapper wrap(Context context, String language, boolean setDefault) {
        // The language code is used as given; for example, "fr" becomes a French locale with no
        // country.
        Locale locale = new Locale(language);
        if (setDefault) {
            Locale.setDefault(locale);
        }
        // The current configuration is copied so screen size, density and the other settings stay.
        // Only the locale is replaced, and the original context keeps its own configuration.
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        return new MyContextWrapper(context.createConfigurationContext(config));
    }
}
