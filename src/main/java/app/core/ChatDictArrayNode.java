/*
 * An ArrayNode subtype that adds nothing and forwards its descriptor and elements to the base
 * constructor.
 */
package app.core;

public final class ChatDictArrayNode extends ArrayNode {
    public ChatDictArrayNode(NodeDescriptor descriptor, NodeElement[] elements) {
        super(descriptor, elements);
    }
}
