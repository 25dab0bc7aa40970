package app.core;

/**
 * The context a render node is rendered in, handed to render listeners with the node.
 */
public class RenderContext {
}
