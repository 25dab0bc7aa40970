package app.core;

/** The rounded shapes of the design system: DEFAULT rounds the corners of a sheet's groups (12 dp). */
public final class CornerShapes {
    public static final CornerShape DEFAULT = of(12.0f);

    private CornerShapes() {
    }

    /** The shape with all four corners rounded by the radius (dp). */
    public static CornerShape of(float radius) {
        PixelCorner corner = new PixelCorner(radius);
        return new CornerShape(corner, corner, corner, corner);
    }

    /** The design system's default corner shape ({@link #DEFAULT}). */
    public static CornerShape defaultShape() {
        return DEFAULT;
    }

    /** The shape of a filled button: fully rounded ends. */
    public static CornerShape rounded() {
        return of(50.0f);
    }
}
