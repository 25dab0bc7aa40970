package app.core;

/**
 * The surfaces the avatar unlockables screens are shown on, by code.
 */
public final class SurfaceCoordinate {
    public static final Integer DEFAULT_SURFACE = 0;

    private SurfaceCoordinate() {
    }
}
