package com.dalnera.giphy.webp;

import android.graphics.Bitmap;

/**
 * Stand-in for the native animated WebP decoder: an animation of the given size and crop bounds
 * that holds no frames, so seeking draws nothing and reports no frame.
 */
public final class IgWebPAnimDecoder {
    private final int width;
    private final int height;
    private final int minCropX;
    private final int minCropY;
    private final int maxCropX;
    private final int maxCropY;

    public IgWebPAnimDecoder(int width, int height, int minCropX, int minCropY, int maxCropX, int maxCropY) {
        this.width = width;
        this.height = height;
        this.minCropX = minCropX;
        this.minCropY = minCropY;
        this.maxCropX = maxCropX;
        this.maxCropY = maxCropY;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    public int getFrameCount() {
        return 0;
    }

    public int getDuration() {
        return 0;
    }

    /** The index of the frame last drawn; -1 while none was. */
    public int getCurrentFrameIndex() {
        return -1;
    }

    public int getMinCropX() {
        return this.minCropX;
    }

    public int getMinCropY() {
        return this.minCropY;
    }

    public int getMaxCropX() {
        return this.maxCropX;
    }

    public int getMaxCropY() {
        return this.maxCropY;
    }

    /** Draws the frame shown at the time into the bitmap and returns its index; -1: no frame. */
    public int seekToTime(int timeMs, Bitmap bitmap) {
        return -1;
    }
}
