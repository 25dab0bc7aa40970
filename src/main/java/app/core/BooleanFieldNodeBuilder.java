package app.core;

/**
 * Builder of a changed copy of a BooleanFieldNode, started from the node it edits.
 */
public final class BooleanFieldNodeBuilder {
    public final BooleanFieldNode source;

    public BooleanFieldNodeBuilder(BooleanFieldNode source) {
        this.source = source;
    }
}
