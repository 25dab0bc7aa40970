package app.core;

/**
 * A layer's recording: begun before a block draws into it and ended after. It is the canvas the
 * block draws on: its origin can be moved and images drawn into it.
 */
public interface LayerScope extends CanvasTransformer, ImageCanvas {
    void begin();

    void end();
}
