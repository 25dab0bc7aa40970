package app.core;

/**
 * The name an avatar unlockables surface code is logged under.
 */
public final class SurfaceNames {
    private SurfaceNames() {
    }

    public static String toSurfaceName(Integer code) {
        if (code == null) {
            return null;
        }
        if (code.equals(SurfaceCoordinate.DEFAULT_SURFACE)) {
            return "default";
        }
        throw new IllegalArgumentException("No surface " + code);
    }
}
