package app.core;

/**
 * A node of the render tree, as render listeners are told of it.
 */
public final class RenderNode {
}
