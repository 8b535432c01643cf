package com.melritec.crop;

import android.graphics.Bitmap;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes the edited picture as a PNG under the cache directory and hands its path back to the
 * editor; a picture that can't be written cancels the edit.
 */
final class ImageSaver {

  private static final String TAG = "ImageSaver";

  private ImageSaver() {
  }

  static void save(PictureEditActivity activity, Bitmap bitmap) {
    File dir = new File(activity.getCacheDir(), "crop");
    File file = new File(dir, "edit_" + System.currentTimeMillis() + ".png");
    try {
      if (!dir.isDirectory() && !dir.mkdirs()) {
        throw new IOException("cannot create " + dir);
      }
      try (OutputStream out = new FileOutputStream(file)) {
        if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
          throw new IOException("cannot encode the picture");
        }
      }
    } catch (IOException e) {
      Log.w(TAG, "saving the edited picture failed", e);
      activity.cancelEdit();
      return;
    }
    activity.finishWithSavedPath(file.getAbsolutePath());
  }
}
