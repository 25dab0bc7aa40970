package app.core;

/** Hears a badge's count change. */
public interface FeedListener {
    void onBadgeCountChanged(int count);
}
