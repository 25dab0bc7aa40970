package app.core;

/**
 * The app surfaces a {@link ClipOptions} singleton stands for (direct thread, feed, IGTV, live,
 * note); the callers name the constants only, so their order here is not the app's.
 */
public enum SurfaceType {
    DIRECT_THREAD,
    FEED,
    IGTV,
    LIVE,
    NOTE
}
