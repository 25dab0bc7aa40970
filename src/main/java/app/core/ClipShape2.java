package app.core;

/**
 * The owner of a render node's layer, whose shape clips what the node draws.
 */
public interface ClipShape2 {
}
