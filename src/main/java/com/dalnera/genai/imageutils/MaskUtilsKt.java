package com.dalnera.genai.imageutils;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * Converts between mask bitmaps and their pixels: white pixels are the masked area, black ones
 * the background.
 */
public final class MaskUtilsKt {
    /** The colour of a masked pixel. */
    public static final int WHITE = Color.WHITE;
    /** The colour of a background pixel. */
    public static final int BLACK = Color.BLACK;

    private MaskUtilsKt() {
    }

    /** The bitmap's pixels (ARGB colours), row by row. */
    public static int[] toIntArray(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        return pixels;
    }

    /** A bitmap of the pixels (ARGB colours, row by row) with the width and height. */
    public static Bitmap fromIntArray(int[] pixels, int width, int height) {
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
