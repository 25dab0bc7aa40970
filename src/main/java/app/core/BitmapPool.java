/*
 * Declares a Bitmap pool fetched by size and config, with a nullable fetch, put, clear and trim.
 */
package app.core;

import android.graphics.Bitmap;

public interface BitmapPool {

    Bitmap getBitmap(int width, int height, Bitmap.Config config);
    Bitmap getBitmapOrNull(int width, int height, Bitmap.Config config);
    void put(Bitmap bitmap);
    void clearMemory();
    void trimMemory(int level);
}
