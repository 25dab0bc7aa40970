package app.core;

/**
 * A emoji section settings, as ConfigSnapshotProvider names it.
 */
public interface EmojiSectionSettings {
}
