/*
 * Gives static typed access to one private SharedPreferences file, opened through AppContextHolder
 * on every call, so AppContextHolder.init must run first. Reads fall back to the given defaults,
 * and the named flags default to false. Writes use apply(). reset() removes every key, including
 * the stored env code.
 */
package appstate;

import android.content.Context;
import android.content.SharedPreferences;

import app.AppContextHolder;

/**
 * The app's stored settings, kept in one SharedPreferences file, which reset() clears after a
 * restore.
 */
public class AppDataResetter {
    private static final String PREFS = "app_data";
    private static final String KEY_ENV = "env";

    private static SharedPreferences prefs() {
        // Android caches SharedPreferences by file name, so each call returns the same instance.
        return AppContextHolder.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static int getInt(String key) {
        // A key that was never stored reads as 0.
        return getInt(key, 0);
    }

    public static int getInt(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    /**
     * Returns the same as getInt(key, defValue).
     */
    public static int getIntOrDefault(String key, int defValue) {
        return getInt(key, defValue);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        // apply() updates memory at once and writes to disk in the background, so a read right
        // after sees the new value.
        prefs().edit().putBoolean(key, value).apply();
    }

    public static String getString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    /** The stored env code ("0" to "5"), or an empty string when none was chosen. */
    public static String getEnvironment() {
        // The empty-string default lets callers tell an env that was never chosen from a stored
        // code.
        return prefs().getString(KEY_ENV, "");
    }

    public static void setEnv(String env) {
        prefs().edit().putString(KEY_ENV, env).apply();
    }

    public static boolean isDrawLineToPlaceOrder() {
        return getBoolean("draw_line_to_place_order", false);
    }

    public static boolean isFlutterPerformanceOverlay() {
        return getBoolean("flutter_performance_overlay", false);
    }

    public static void setFlutterPerformanceOverlay(boolean value) {
        putBoolean("flutter_performance_overlay", value);
    }

    public static boolean isLocalHostMode() {
        return getBoolean("local_host_mode", false);
    }

    public static boolean isSplitScreen() {
        return getBoolean("split_screen", false);
    }

    public static void setRestored(boolean restored) {
        putBoolean("restored", restored);
    }

    public static void reset() {
        // After a clear, getEnvironment returns an empty string and every flag reads false.
        prefs().edit().clear().apply();
    }
}
