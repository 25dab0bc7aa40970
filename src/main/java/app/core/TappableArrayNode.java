/*
 * An ArrayNode subtype that only forwards its descriptor and elements to the base constructor.
 */
package app.core;

public final class TappableArrayNode extends ArrayNode {
    public TappableArrayNode(NodeDescriptor descriptor, NodeElement[] elements) {
        super(descriptor, elements);
    }
}
