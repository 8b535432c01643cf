/*
 * Callbacks for cancelling an edit, saving a bitmap and returning its path.
 */
package com.melritec.crop;

import android.graphics.Bitmap;

public interface PictureEditListener {

  void cancelEdit();

  void saveBitmap(Bitmap bitmap);

  void finishWithSavedPath(String saveFile);
}
