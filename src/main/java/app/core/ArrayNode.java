package app.core;

/**
 * Base of the tree's array nodes: a descriptor with the array of elements it holds.
 */
public abstract class ArrayNode {
    public final NodeDescriptor descriptor;
    public final NodeElement[] elements;

    protected ArrayNode(NodeDescriptor descriptor, NodeElement[] elements) {
        this.descriptor = descriptor;
        this.elements = elements;
    }
}
