/*
 * Node subtype pairing a NodeValue with a Node, both final and set once at construction.
 */
package app.core;

public final class PairHolder extends Node {
    public final NodeValue first;
    public final Node firstMessages;

    public PairHolder(NodeValue first, Node firstMessages) {
        super();
        this.first = first;
        this.firstMessages = firstMessages;
    }
}
