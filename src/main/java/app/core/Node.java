package app.core;

/**
 * A node of a linked structure; each subclass holds its own parts and the nodes it links to.
 */
public abstract class Node {
    protected Node() {
    }
}
