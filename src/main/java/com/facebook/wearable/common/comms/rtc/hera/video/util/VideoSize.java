/*
 * Holds a fixed video width and height and derives the aspect ratio from them on demand.
 */
package com.facebook.wearable.common.comms.rtc.hera.video.util;

import com.facebook.wearable.common.comms.rtc.hera.intf.IVideoSize;

public final class VideoSize implements IVideoSize {
    public final int width;

    @Override
    public int getHeight() {
        return this.height;
    }

    @Override
    public int getWidth() {
        return this.width;
    }

    public VideoSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public float getAspectRatio() {
        int h = getHeight();
        // A zero height returns 0 instead of infinity or NaN; 1280 by 720 gives about 1.78.
        return h == 0 ? 0.0F : ((float) getWidth() / h);
    }

    public final int height;
}
