package app.core;

/**
 * Builder of a changed copy of a TextAppTagSearchResultsEdge, started from the edge it edits.
 */
public final class TextAppTagEdgeAdapter implements EdgeFactory {
    public final TextAppTagSearchResultsEdge source;

    public TextAppTagEdgeAdapter(TextAppTagSearchResultsEdge source) {
        this.source = source;
    }
}
