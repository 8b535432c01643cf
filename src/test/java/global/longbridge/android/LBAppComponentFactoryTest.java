/*
 * Creates an activity through LBAppComponentFactory. It checks that the result is a plain instance
 * of the requested class and that the factory logs the class name under the AppComponentFactory
 * tag.
 */
package global.longbridge.android;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LBAppComponentFactoryTest {
    @Test
    public void logsEachActivityItCreates() throws Exception {
        Activity activity = new LBAppComponentFactory()
                .instantiateActivity(getClass().getClassLoader(), Activity.class.getName(), new Intent());

        assertEquals(Activity.class, activity.getClass());
        // The first logged message is instantiateActivityCompat:: followed by the fully qualified
        // class name.
        assertEquals("instantiateActivityCompat::android.app.Activity",
                ShadowLog.getLogsForTag("AppComponentFactory").get(0).msg);
    }
}
