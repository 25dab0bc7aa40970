package app.core;

/** The rounded shapes of the design system: DEFAULT rounds the corners of a sheet's groups (12 dp). */
public final class CornerShapes {
    public static final CornerShape DEFAULT = new CornerShape(12.0f);

    private CornerShapes() {
    }
}
