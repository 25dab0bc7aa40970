package app.core;

/**
 * Same shape as ControllerStartFlag: a media item plus a started flag, initially false.
 */
public final class ControllerStartFlagAlt {
    public boolean started = false;
    public final MediaItem mediaItem;

    public ControllerStartFlagAlt(MediaItem controller) {
        this.mediaItem = controller;
    }
}
