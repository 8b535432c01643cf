/*
 * Registers one ComponentCallbacks2 on the application that logs each trim level and low-memory
 * notice under the AppMonitor tag. Configuration changes are ignored. Each install call registers
 * another listener, so calling it twice logs every event twice.
 */
package monitor;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import com.melritec.core.uitls.LogUtils;

/**
 * Watches the app's memory state and logs each warning from the system.
 */
public class AppMonitor {
    public static void install(Application application) {
        application.registerComponentCallbacks(new ComponentCallbacks2() {
            @Override
            public void onTrimMemory(int level) {
                LogUtils.debug("AppMonitor", "trim memory " + level);
            }

            @Override
            public void onConfigurationChanged(Configuration newConfig) {
            }

            @Override
            public void onLowMemory() {
                LogUtils.debug("AppMonitor", "low memory");
            }
        });
    }
}
