package app.core;

/**
 * The summary of a creator viewer insight, as an insights model gives it.
 */
public interface CreatorViewerInsightData {
}
