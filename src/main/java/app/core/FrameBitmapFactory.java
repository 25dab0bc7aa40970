package app.core;

import android.graphics.Bitmap;

/**
 * The source of a video's frames as bitmaps: makes the bitmap a frame is drawn into (a plain
 * stand-in for the decoder, which draws nothing into it).
 */
public final class FrameBitmapFactory {
    public Bitmap create(int width, int height) {
        return Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
    }
}
