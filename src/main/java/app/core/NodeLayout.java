package app.core;

/**
 * The layout part a {@link QuadHolder} holds beside its source, state and linked node.
 */
public interface NodeLayout {
}
