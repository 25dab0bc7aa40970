package app.core;

/**
 * An entry of a feed list as the feed cache keeps it: its media item, or null when the entry
 * carries no media (a plain text entry).
 */
public interface FeedEntry {
    FeedMediaItem mediaItem();
}
