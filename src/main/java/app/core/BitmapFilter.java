/*
 * Extends BitmapSource with one call that takes a Bitmap and returns a Bitmap.
 */
package app.core;

import android.graphics.Bitmap;

public interface BitmapFilter extends BitmapSource {
    Bitmap applyFilter(Bitmap p0);
}
