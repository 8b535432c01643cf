/*
 * Checks SystemBarTinter.tint on a plain Robolectric activity. It expects the window's navigation
 * bar colour to be set to the given colour, and the light-navigation-bar flag on the decor view to
 * follow that colour. Grey 200 per channel turns the flag on, and grey 128 turns it off again, so
 * the same call both sets and clears it.
 */
package com.melritec.core.uitls.systemui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SystemBarTinterTest {
    @Test
    public void tintsActivityNavBarAndFlipsLightIconFlag() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View decor = activity.getWindow().getDecorView();

        SystemBarTinter.tint(activity, Color.rgb(200, 200, 200));
        assertEquals(Color.rgb(200, 200, 200), activity.getWindow().getNavigationBarColor());
        // Masking with the flag isolates it from the decor view's other system UI bits.
        assertNotEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);

        SystemBarTinter.tint(activity, Color.rgb(128, 128, 128));
        assertEquals(Color.rgb(128, 128, 128), activity.getWindow().getNavigationBarColor());
        assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
