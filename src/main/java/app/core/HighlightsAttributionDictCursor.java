package app.core;

/**
 * The cursor of a highlight attribution dict: it starts from the dict's values.
 */
public final class HighlightsAttributionDictCursor implements HighlightsAttributionCursor {
    public final HighlightsAttributionDict source;

    public HighlightsAttributionDictCursor(HighlightsAttributionDict source) {
        this.source = source;
    }
}
