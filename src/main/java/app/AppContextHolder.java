/*
 * Keeps process-wide static state, which init fills from the Application along with an environment
 * name and a release flag. init also registers lifecycle callbacks. They point topActivity at each
 * activity that is created or resumed, and keep a list of activities from creation until
 * destruction. Before init runs, the getters return null or false and getAppName throws a
 * NullPointerException.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the application context, its environment name, the activity in the foreground and the
 * open activities.
 */
public class AppContextHolder {
    private static Application application;
    private static String environment;
    private static boolean release;
    /**
     * A weak reference, so the holder does not keep an activity alive. It starts out empty, so
     * getTopActivity returns null instead of throwing before any activity exists.
     */
    private static WeakReference<Activity> topActivity = new WeakReference<>(null);
    /**
     * Holds strong references, which are dropped in onActivityDestroyed.
     */
    private static final List<Activity> activities = new ArrayList<>();

    public static void init(Application app, String env, boolean isRelease) {
        application = app;
        environment = env;
        release = isRelease;
        activities.clear();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // A created activity counts as top at once, before it is resumed.
                topActivity = new WeakReference<>(activity);
                activities.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Resuming makes an activity top again when the user returns to it.
                topActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
                // The reference is cleared only when the destroyed activity is the current top,
                // and no other activity takes its place. getTopActivity then returns null until
                // the next create or resume.
                if (topActivity.get() == activity) {
                    topActivity = new WeakReference<>(null);
                }
            }
        });
    }

    public static Application get() {
        return application;
    }

    public static Context getContext() {
        return application;
    }

    public static String getEnvironment() {
        return environment;
    }

    public static boolean isRelease() {
        return release;
    }

    public static Activity getTopActivity() {
        return topActivity.get();
    }

    /** The activities created and not yet destroyed, oldest first. */
    public static List<Activity> getActivities() {
        // Returns a copy, so callers can iterate while activities are created or destroyed.
        return new ArrayList<>(activities);
    }

    public static String getAppName() {
        // Reads the manifest label through the PackageManager.
        return application.getApplicationInfo().loadLabel(application.getPackageManager()).toString();
    }
}
