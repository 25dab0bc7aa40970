package app.core;

/**
 * Builder of a cover preview node, started from the node it edits.
 */
public final class CoverPreviewNodeBuilder {
    public final CoverPreviewNode source;

    public CoverPreviewNodeBuilder(CoverPreviewNode source) {
        this.source = source;
    }
}
