package app.core;

/**
 * Companion of the CameraCommand interface, reached through its DEFAULT constant.
 */
public final class CameraCommandDefaults {
    public static final CameraCommandDefaults DEFAULT = new CameraCommandDefaults();

    private CameraCommandDefaults() {
    }
}
