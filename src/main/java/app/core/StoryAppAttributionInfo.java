package app.core;

/**
 * Builder of a changed copy of a story's app attribution.
 */
public interface StoryAppAttributionInfo {
}
