package app.core;

/**
 * A row of the muted words list: the muted term and the text shown for it.
 */
public final class WordItem {
    public final String term;
    public final String displayText;

    public WordItem(String term, String displayText) {
        this.term = term;
        this.displayText = displayText;
    }
}
