/*
 * Drives PlaceHolderActivity through its lifecycle with an ActivityController: after setup its
 * content root is a ConstraintLayout and it is registered on the default EventBus, a configuration
 * change that widens the screen by 200 dp makes it finish, and destroying it removes it from the
 * bus.
 */
package global.longbridge.android.split;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The split placeholder. */
@RunWith(RobolectricTestRunner.class)
public class PlaceHolderActivityTest {
    @Test
    public void registeredWhileAliveAndClosedWhenSplitIsUnavailable() {
        ActivityController<PlaceHolderActivity> controller = Robolectric.buildActivity(PlaceHolderActivity.class).setup();
        PlaceHolderActivity activity = controller.get();
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof ConstraintLayout);
        assertTrue(EventBus.getDefault().isRegistered(activity));

        Configuration resized = new Configuration(activity.getResources().getConfiguration());
        // The change starts from a copy of the current configuration and alters only the width, so
        // the width alone is what makes the activity finish.
        resized.screenWidthDp += 200;
        controller.configurationChange(resized);
        assertTrue(activity.isFinishing());

        controller.destroy();
        // Checked after destroy, the end of the span that the registration covers.
        assertFalse(EventBus.getDefault().isRegistered(activity));
    }
}
