package app.core;

/**
 * Companion of the MediaOnlyModel interface, reached through its Companion constant.
 */
public final class MediaOnlyModelCompanion {
    public static final MediaOnlyModelCompanion INSTANCE = new MediaOnlyModelCompanion();

    private MediaOnlyModelCompanion() {
    }
}
