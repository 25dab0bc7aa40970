/*
 * Shared clip options for the feed surface, with the last constructor flag false.
 */
package app.core;

public final class FeedSurface extends ClipOptions {
    public static final FeedSurface INSTANCE = new FeedSurface();

    public FeedSurface() {
        super(SurfaceType.FEED, "feed", "instagram_feed", false);
    }
}
