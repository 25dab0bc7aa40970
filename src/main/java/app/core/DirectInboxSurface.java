/*
 * Shared clip options for the direct-thread surface, with the last constructor flag set to true.
 */
package app.core;

public final class DirectInboxSurface extends ClipOptions {
    public static final DirectInboxSurface INSTANCE = new DirectInboxSurface();

    public DirectInboxSurface() {
        super(SurfaceType.DIRECT_THREAD, "direct", "instagram_direct", true);
    }
}
