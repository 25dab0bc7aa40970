package app.core;

/**
 * Builder of a changed copy of a TextAppTagSearchResultsConnectionImpl, started from the connection it edits.
 */
public final class TextAppTagSearchResultsConnectionTypeAdapter implements ConnectionTypeAdapter {
    public final TextAppTagSearchResultsConnectionImpl source;

    public TextAppTagSearchResultsConnectionTypeAdapter(TextAppTagSearchResultsConnectionImpl source) {
        this.source = source;
    }
}
