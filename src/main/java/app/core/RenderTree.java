package app.core;

/**
 * A render tree that is set on a RenderTreeSink.
 */
public interface RenderTree {
}
