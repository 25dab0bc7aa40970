package app.core;

/**
 * A node of the render tree, as render listeners are told of it.
 */
public final class RenderNode {
    /** What the node rendered last (its values by key, see TopicNavOrderReader); null before. */
    public RenderResult result;
}
