/*
 * Shared clip options for the IGTV surface, with the last constructor flag true.
 */
package app.core;

public final class IgtvSurface extends ClipOptions {
    public static final IgtvSurface INSTANCE = new IgtvSurface();

    public IgtvSurface() {
        super(SurfaceType.IGTV, "igtv", "instagram_igtv", true);
    }
}
