package com.dalnera.genai.imageutils;

import android.graphics.Bitmap;

/**
 * Pixel helpers of the generative edit masks: a mask is white where the edit applies and black
 * elsewhere.
 */
public final class MaskUtilsKt {
    /** An opaque white pixel: part of the mask. */
    public static final int WHITE = 0xFFFFFFFF;
    /** An opaque black pixel: background. */
    public static final int BLACK = 0xFF000000;

    private MaskUtilsKt() {
    }

    /** The bitmap's pixels (ARGB), row by row. */
    public static int[] toIntArray(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        return pixels;
    }

    /** A new bitmap of the size holding the pixels (ARGB), row by row. */
    public static Bitmap fromIntArray(int[] pixels, int width, int height) {
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
