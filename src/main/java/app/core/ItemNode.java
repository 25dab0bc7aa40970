package app.core;

/**
 * One node of a tree-backed item list (a note response, a floating context's meta, a comment's
 * item): the type that such nodes are read and handed on as.
 */
public interface ItemNode {
}
