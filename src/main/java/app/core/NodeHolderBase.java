package app.core;

/**
 * Base of the holders that keep a navigation node.
 */
public abstract class NodeHolderBase {
    public final NavigationNode node;

    protected NodeHolderBase(NavigationNode node) {
        this.node = node;
    }
}
