package app.core;

/**
 * What a place info hands out from getIterator: its builder, started from the model it edits.
 */
public final class ListBackedIterator {
    public final ListBackedModel2 source;

    public ListBackedIterator(ListBackedModel2 source) {
        this.source = source;
    }
}
