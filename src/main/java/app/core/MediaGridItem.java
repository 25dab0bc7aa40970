package app.core;

/**
 * A grid item that shows one media.
 */
public final class MediaGridItem {
    private final GridMedia media;

    public MediaGridItem(GridMedia media) {
        this.media = media;
    }

    public GridMedia getMedia() {
        return media;
    }
}
