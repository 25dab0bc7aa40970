package app.core;

/** The preview section of an interest feed tombstone. (taken only as a type here). */
public interface FeedPreviewSection {
}
