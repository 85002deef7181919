/*
 * Static settings that the app reads directly; APP_API_URL is not final, and it must end with a
 * slash because paths are appended to it.
 */
package com.meldara.laxmishopy;

public class Config {
    /** The shop's server; every run and test points it at the local ShopServer. */
    public static String APP_API_URL = "http://localhost:8080/";

    /** The app's own version; MainActivity compares the server's app info with it. */
    public static final String APP_VERSION = "1.0";
}
