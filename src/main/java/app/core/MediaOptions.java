package app.core;

/** What a share dialog offers for the media: its position in a carousel, and which targets show. */
public final class MediaOptions {
    public final Object media;
    public final int position;
    public final boolean showCopyLink;
    public final boolean showStories;
    public final boolean showDirect;

    public MediaOptions(Object media, int position, boolean showCopyLink, boolean showStories, boolean showDirect) {
        this.media = media;
        this.position = position;
        this.showCopyLink = showCopyLink;
        this.showStories = showStories;
        this.showDirect = showDirect;
    }
}
