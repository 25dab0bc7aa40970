package com.facebook.wearable.common.comms.rtc.hera.intf;

/**
 * Small stand-in for the maker's wearable RTC library interface: a video frame size in pixels.
 */
public interface IVideoSize {
    int getWidth();

    int getHeight();

    /** Width divided by height. */
    float getAspectRatio();
}
