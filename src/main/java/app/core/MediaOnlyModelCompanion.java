package app.core;

/**
 * Companion of the MediaOnlyModel interface, reached through its INSTANCE constant.
 */
public final class MediaOnlyModelCompanion {
    public static final MediaOnlyModelCompanion INSTANCE = new MediaOnlyModelCompanion();

    private MediaOnlyModelCompanion() {
    }
}
