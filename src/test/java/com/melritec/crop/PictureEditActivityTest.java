/*
 * Runs PictureEditActivity with native graphics so real bitmaps are drawn, saved and decoded.
 * start() sets an AppCompat theme before setup. It then polls the main looper until the background
 * load either sets pictureView or finishes the activity. The first test writes a 64×64 white PNG,
 * draws one horizontal doodle across the view, presses done and decodes the saved result file. The
 * second starts with no image URI and expects a canceled finish.
 */
package com.melritec.crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureEditActivityTest {

  /** Starts the editor and waits until its background load has shown the picture or closed it. */
  private static PictureEditActivity start(Intent intent) throws InterruptedException {
    ActivityController<PictureEditActivity> controller =
        Robolectric.buildActivity(PictureEditActivity.class, intent);
    // Set on the not-yet-created activity because setup() runs onCreate, and AppCompat views need
    // an AppCompat theme.
    controller.get().setTheme(R.style.Theme_AppCompat_NoActionBar);
    PictureEditActivity activity = controller.setup().get();
    // At most 500 rounds of 10 ms, about 5 s; sleeping gives the loader thread time and idle()
    // runs what it posted to the main thread.
    for (int i = 0; i < 500 && activity.pictureView == null && !activity.isFinishing(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    return activity;
  }

  @Test
  public void doodleThenDoneReturnsTheSavedEditedPicture() throws Exception {
    File input = new File(RuntimeEnvironment.getApplication().getCacheDir(), "in.png");
    // A 64×64 white bitmap saved at full quality gives the editor a known picture.
    Bitmap white = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
    white.eraseColor(Color.WHITE);
    try (FileOutputStream out = new FileOutputStream(input)) {
      white.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    PictureEditActivity activity = start(new Intent(RuntimeEnvironment.getApplication(),
        PictureEditActivity.class).putExtra(PictureEditActivity.EXTRA_IMAGE_URI, Uri.fromFile(input)));
    assertNotNull(activity.pictureView);

    activity.findViewById(R.id.rb_doodle).performClick();
    int w = activity.pictureView.getWidth();
    int h = activity.pictureView.getHeight();
    long t = SystemClock.uptimeMillis();
    // Down at a quarter width, move to the middle, up at three quarters: one stroke along the
    // vertical centre, all events sharing one timestamp.
    activity.pictureView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, w / 4F, h / 2F, 0));
    activity.pictureView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, w / 2F, h / 2F, 0));
    activity.pictureView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, w * 3 / 4F, h / 2F, 0));
    // A drawn stroke is what enables undo.
    assertTrue(activity.findViewById(R.id.btn_undo).isEnabled());
    activity.findViewById(R.id.tv_done).performClick();

    assertTrue(activity.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    String path = shadowOf(activity).getResultIntent()
        .getStringExtra(PictureEditActivity.EXTRA_RESULT_IMAGE_SAVE_PATH);
    Bitmap saved;
    try (FileInputStream in = new FileInputStream(path)) {
      saved = BitmapFactory.decodeStream(in);
    }
    // The stroke crossed the centre, so pixel (32, 32) must be red-dominant, red exceeding blue by
    // more than 40, while (32, 5) near the top edge stays white.
    assertEquals(64, saved.getWidth());
    int stroke = saved.getPixel(32, 32);
    assertTrue(Color.red(stroke) > Color.blue(stroke) + 40);
    assertEquals(Color.WHITE, saved.getPixel(32, 5));
    // The result is written to a new file rather than over the input.
    assertFalse(new File(path).equals(input));
  }

  @Test
  public void noImageClosesCanceled() throws Exception {
    PictureEditActivity activity = start(new Intent(RuntimeEnvironment.getApplication(),
        PictureEditActivity.class));
    assertTrue(activity.isFinishing());
    // Without an image extra the activity closes with RESULT_CANCELED.
    assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
  }
}
