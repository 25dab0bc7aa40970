package app.core;

/**
 * The header of a sectioned node: it wraps the node itself, so it reflects later reads of it.
 */
public final class NodeHeader implements Header {
    public final SectionedNode node;

    public NodeHeader(SectionedNode node) {
        this.node = node;
    }
}
