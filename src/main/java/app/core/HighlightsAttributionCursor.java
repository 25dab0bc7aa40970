package app.core;

/**
 * A cursor over a highlight's attribution: the attribution it starts from.
 */
public interface HighlightsAttributionCursor {
}
