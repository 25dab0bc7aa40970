package app.core;

/**
 * Companion of the MediaItemState2 interface, reached through its DEFAULT constant.
 */
public final class MediaItemDefaults {
    public static final MediaItemDefaults INSTANCE = new MediaItemDefaults();

    private MediaItemDefaults() {
    }
}
