package app.core;

/**
 * Companion of the PathDrawable interface, reached through its INSTANCE constant.
 */
public final class PathDefaults {
    public static final PathDefaults INSTANCE = new PathDefaults();

    private PathDefaults() {
    }
}
