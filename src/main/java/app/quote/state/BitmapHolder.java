/*
 * Wraps a single Bitmap in a public, mutable field so it can be passed and replaced by reference.
 */
package app.quote.state;

import android.graphics.Bitmap;

public class BitmapHolder {
    public Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
