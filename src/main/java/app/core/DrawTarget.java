package app.core;

/**
 * What a draw context draws into: its density, direction, layer scope and size; drawn into, it
 * draws its own content, hands out the state of its canvas and takes images.
 */
public interface DrawTarget extends ImageCanvas {
    void setDensity(DpConverter density);

    void setLayoutDirection(ThemeLayoutDirection direction);

    void setLayerScope(LayerScope scope);

    void setSize(long size);

    /** Draws the target's own content, which what is drawn next goes over. */
    void reset();

    /** The state of the canvas drawn into: the transform that moves its origin. */
    CanvasState getCanvasState();
}
