package app.core;

/**
 * Companion of the MediaSource2 interface, reached through its FACTORY constant.
 */
public final class MediaSource2Companion {
    public static final MediaSource2Companion INSTANCE = new MediaSource2Companion();

    private MediaSource2Companion() {
    }
}
