package app.core;

/**
 * The cursor over one HighlightsInfoDict: it reads the dict it was made from.
 */
public final class HighlightsInfoDictCursor implements HighlightsInfoCursor {
    public final HighlightsInfoDict source;

    public HighlightsInfoDictCursor(HighlightsInfoDict source) {
        this.source = source;
    }
}
