package app.core;

/**
 * A frame made by a renderer.
 */
public interface RenderedFrame {
}
