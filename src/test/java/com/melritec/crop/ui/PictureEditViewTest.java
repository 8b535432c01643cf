/*
 * Drives PictureEditView directly on a 100×60 white bitmap laid out at the same size. Results are
 * read back through saveImage, which hands the edited bitmap to the listener's saveBitmap. The
 * doodle part draws one horizontal stroke and undoes it. The clip part drags the frame's corner,
 * rotates and accepts. It then shows that rotating and cancelling changes nothing, and that
 * resetting and accepting restores the full picture.
 */
package com.melritec.crop.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;

import com.melritec.crop.EditMode;
import com.melritec.crop.PictureEditListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureEditViewTest {
  private Bitmap saved;
  private final PictureEditListener listener = new PictureEditListener() {
    @Override
    public void cancelEdit() {
    }

    @Override
    public void saveBitmap(Bitmap bitmap) {
      saved = bitmap;
    }

    @Override
    public void finishWithSavedPath(String saveFile) {
    }
  };

  /**
   * Only down and up are sent, so the gesture goes straight from the start point to the end point.
   */
  private static void drag(PictureEditView view, float x0, float y0, float x1, float y1) {
    view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x0, y0, 0));
    view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x1, y1, 0));
  }

  /**
   * saved is read right after saveImage, so this relies on the listener being called before
   * saveImage returns.
   */
  private Bitmap edited(PictureEditView view) {
    view.saveImage(listener);
    return saved;
  }

  private void assertEditedSize(int width, int height, PictureEditView view) {
    Bitmap bitmap = edited(view);
    // Compared as one "WxH" string so a failure shows both sides.
    assertEquals(width + "x" + height, bitmap.getWidth() + "x" + bitmap.getHeight());
  }

  @Test
  public void undoRemovesTheLastStrokeAndClipDoneKeepsFrameAndTurn() {
    PictureEditView view = new PictureEditView(RuntimeEnvironment.getApplication(), null);
    view.layout(0, 0, 100, 60);
    Bitmap white = Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888);
    white.eraseColor(Color.WHITE);
    view.setImageBitmap(white);

    view.setMode(EditMode.DOODLE);
    drag(view, 10, 30, 90, 30);
    assertNotEquals(Color.WHITE, edited(view).getPixel(50, 30));
    view.undo();
    assertEquals(Color.WHITE, edited(view).getPixel(50, 30));

    view.setMode(EditMode.CLIP);
    // Dragging the top-left corner to (50, 40) leaves a 50×40 frame; the expected 40×50 result is
    // that frame turned a quarter.
    drag(view, 0, 0, 50, 40);
    view.rotateClip();
    view.doneClip();
    // Accepting a clip puts the view back in doodle mode.
    assertEquals(EditMode.DOODLE, view.getMode());
    assertEditedSize(40, 50, view);

    view.setMode(EditMode.CLIP);
    view.rotateClip();
    view.cancelClip();
    assertEditedSize(40, 50, view);

    view.setMode(EditMode.CLIP);
    view.resetClip();
    view.doneClip();
    assertEditedSize(100, 60, view);
  }
}
