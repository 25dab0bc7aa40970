/*
 * Node that links upward to its parent; null parents are accepted.
 */
package app.core;

public abstract class ParentNode {
    public final ParentNode parent;

    public ParentNode(ParentNode parent) {
        this.parent = parent;
    }
}
