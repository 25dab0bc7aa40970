/*
 * Shared clip options for the live surface, with the last constructor flag true.
 */
package app.core;

public final class LiveSurface extends ClipOptions {
    public static final LiveSurface INSTANCE = new LiveSurface();

    public LiveSurface() {
        super(SurfaceType.LIVE, "live", "instagram_live", true);
    }
}
