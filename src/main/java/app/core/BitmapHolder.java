package app.core;

import android.graphics.Bitmap;

public final class BitmapHolder {

    /**
     * Starts as null; callers must check it before drawing or recycling.
     */
    public Bitmap bitmap;

    /** The encoded image the bitmap is decoded from. */
    public byte[] bytes;
}
