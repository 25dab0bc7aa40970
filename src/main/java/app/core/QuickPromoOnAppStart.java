package app.core;

/** A session's most-recent media: the first media of the last list a flash media cache saved. */
public final class QuickPromoOnAppStart {
    private MediaItem media;

    /** Keeps the media as the most recent one. */
    public synchronized void addMedia(MediaItem item) {
        this.media = item;
    }
}
