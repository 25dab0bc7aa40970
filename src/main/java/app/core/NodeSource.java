package app.core;

/**
 * The first part a {@link QuadHolder} holds, ahead of its layout, state and linked node.
 */
public interface NodeSource {
}
