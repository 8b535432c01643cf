package appstate;

import android.content.Context;
import android.content.SharedPreferences;

import app.AppContextHolder;

/**
 * The user's cached session state (login, first-launch flag), which reset() clears after a
 * restore.
 */
public class CacheResetter {
    private static final String PREFS = "app_cache";

    private static SharedPreferences prefs() {
        return AppContextHolder.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean isLoggedIn() {
        return prefs().getBoolean("logged_in", false);
    }

    public static void setLoggedIn(boolean loggedIn) {
        prefs().edit().putBoolean("logged_in", loggedIn).apply();
    }

    public static void setFirst(String first) {
        prefs().edit().putString("first", first).apply();
    }

    /**
     * Reads a key hidden in a resource. This build ships placeholder resources and no decoder, so
     * the main key pair stays empty.
     */
    public static String decode(byte[] data) {
        return "";
    }

    public static void reset() {
        prefs().edit().clear().apply();
    }
}
