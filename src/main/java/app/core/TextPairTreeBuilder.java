package app.core;

/**
 * Builder of a changed copy of a TreeUpdaterCodecA, started from the tree it edits.
 */
public final class TextPairTreeBuilder {
    public final TreeUpdaterCodecA source;

    public TextPairTreeBuilder(TreeUpdaterCodecA source) {
        this.source = source;
    }
}
