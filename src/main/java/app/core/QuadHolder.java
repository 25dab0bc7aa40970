package app.core;

/**
 * Holds four parts; the constructor takes them in a different order from the declarations and
 * assigns them after calling super.
 */
public final class QuadHolder extends Node {
    public final Node baseMessages;
    public final NodeState context;
    public final NodeSource first;
    public final NodeLayout firstMessages;

    public QuadHolder(NodeSource first, NodeLayout firstMessages, NodeState context, Node baseMessages) {
        super();
        this.first = first;
        this.firstMessages = firstMessages;
        this.context = context;
        this.baseMessages = baseMessages;
    }
}
