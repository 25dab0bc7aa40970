package app.core;

/**
 * The shared companion of path drawables (PathDrawable.DEFAULT).
 */
public final class PathDefaults {
    public static final PathDefaults INSTANCE = new PathDefaults();

    private PathDefaults() {
    }
}
