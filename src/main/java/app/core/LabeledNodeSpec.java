package app.core;

/**
 * The spec of a labelled response node, made from the node it describes.
 */
public final class LabeledNodeSpec {
    public final LabeledNode source;

    public LabeledNodeSpec(LabeledNode source) {
        this.source = source;
    }
}
