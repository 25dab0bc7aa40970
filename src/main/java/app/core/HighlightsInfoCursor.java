package app.core;

/**
 * A cursor over a highlights response, as RelationFeed hands it out.
 */
public interface HighlightsInfoCursor {
}
