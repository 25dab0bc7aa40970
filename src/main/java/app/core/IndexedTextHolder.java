package app.core;

/**
 * Immutable pair of an integer index and a text string.
 */
public final class IndexedTextHolder {
    public final int index;
    public final String text;

    public IndexedTextHolder(int index, String text) {
        this.index = index;
        this.text = text;
    }
}
