package app.core;

/**
 * Builder of a response tree, started from the tree it edits.
 */
public final class ResponseTreeBuilder {
    public final ResponseTree source;

    public ResponseTreeBuilder(ResponseTree source) {
        this.source = source;
    }
}
