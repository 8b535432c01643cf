/*
 * Checks that finishing a backup restore through MyBackupAgent resets stored data and cache. A
 * stored env and login state are set first; onRestoreFinished must then clear the env to an empty
 * string, mark the user logged out and set the restored flag.
 */
package global.longbridge.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppContextHolder;
import appstate.AppDataResetter;
import appstate.CacheResetter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyBackupAgentTest {
    @Test
    public void restoreResetsDataAndCacheAndSetsTheRestoredFlag() {
        AppContextHolder.init(RuntimeEnvironment.getApplication(), "online", true);
        // Env 2 and a logged-in state are stored first, so the assertions below can only pass if
        // the restore clears them.
        AppDataResetter.setEnv("2");
        CacheResetter.setLoggedIn(true);

        new MyBackupAgent().onRestoreFinished();

        assertEquals("", AppDataResetter.getEnvironment());
        assertFalse(CacheResetter.isLoggedIn());
        assertTrue(AppDataResetter.getBoolean("restored", false));
    }
}
