package app.core;

/**
 * Pairs a fixed media item with a mutable started flag, initially false.
 */
public final class ControllerStartFlag {
    public boolean started = false;
    public final MediaItem mediaItem;

    public ControllerStartFlag(MediaItem controller) {
        this.mediaItem = controller;
    }
}
