package utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public final class BitmapUtils {

  private BitmapUtils() {
  }

  /**
   * Decodes the image at uri with the largest power-of-two sample size that keeps it at least
   * reqWidth x reqHeight; null when it can't be read or decoded.
   */
  public static Bitmap decodeSampledBitmap(Context context, Uri uri, int reqWidth, int reqHeight) {
    BitmapFactory.Options options = new BitmapFactory.Options();
    options.inJustDecodeBounds = true;
    decode(context, uri, options);
    if (options.outWidth <= 0 || options.outHeight <= 0) {
      return null;
    }
    int sampleSize = 1;
    while (options.outWidth / (sampleSize * 2) >= reqWidth
        && options.outHeight / (sampleSize * 2) >= reqHeight) {
      sampleSize *= 2;
    }
    options = new BitmapFactory.Options();
    options.inSampleSize = sampleSize;
    return decode(context, uri, options);
  }

  private static Bitmap decode(Context context, Uri uri, BitmapFactory.Options options) {
    try (InputStream in = context.getContentResolver().openInputStream(uri)) {
      return in == null ? null : BitmapFactory.decodeStream(in, null, options);
    } catch (IOException | SecurityException e) {
      return null;
    }
  }
}
