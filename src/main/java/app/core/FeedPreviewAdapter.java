package app.core;

/** Builds an interest feed tombstone's preview. (taken only as a type here). */
public interface FeedPreviewAdapter {
}
