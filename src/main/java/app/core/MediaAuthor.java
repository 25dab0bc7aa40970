package app.core;

/**
 * The author of a media item, as MediaSource4 returns it; only returned.
 */
public interface MediaAuthor {
}
