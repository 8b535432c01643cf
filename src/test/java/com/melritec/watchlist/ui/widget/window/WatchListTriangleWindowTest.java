/*
 * Shows WatchListTriangleWindow, a popup built from a text and a no-argument callback, over a
 * frame layout set as the content of a Robolectric activity. It then checks the bound text and a
 * GradientDrawable background in the brand colour with the card_radius_2 corner. Dismissing must
 * hide the popup and run the callback exactly once.
 */
package com.melritec.watchlist.ui.widget.window;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

import com.melritec.watchlist.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.AppContextHolder;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class WatchListTriangleWindowTest {
    @Test
    public void showsTextInBrandBubbleAndRunsCallOnDismiss() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContextHolder.init(activity.getApplication(), "test", false);
        FrameLayout anchor = new FrameLayout(activity);
        activity.setContentView(anchor);
        // The counter lives in an array so the lambda can increment it; the lambda returns Unit to
        // fit the Kotlin function type.
        int[] calls = {0};
        WatchListTriangleWindow window = new WatchListTriangleWindow(activity, "Tap to add", () -> {
            calls[0]++;
            return Unit.INSTANCE;
        });

        // The anchor is already attached as the activity's content, so the popup has a window to
        // show over.
        window.showPopupWindow(anchor);
        assertTrue(window.isShowing());
        assertEquals("Tap to add", window.getBinding().tvContent.getText().toString());
        GradientDrawable bubble = (GradientDrawable) window.getBinding().tvContent.getBackground();
        assertEquals(activity.getColor(R.color.common_color_new_brand), bubble.getColor().getDefaultColor());
        // A delta of 0 means the corner radius must equal the dimension exactly.
        assertEquals(activity.getResources().getDimension(R.dimen.card_radius_2), bubble.getCornerRadius(), 0);

        window.dismiss();
        assertFalse(window.isShowing());
        // Exactly one call shows that dismiss runs the callback once and that showing did not run
        // it.
        assertEquals(1, calls[0]);
    }
}
