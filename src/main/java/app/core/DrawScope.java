package app.core;

/**
 * The scope a node is drawn in: its layer state, its size (float bits of width high, height
 * low), its density, the node's own content and the shapes painted around it.
 */
public interface DrawScope extends DpConverter {
    Object getLayerState();

    /** The size of the area drawn, packed as the float bits of width (high) and height (low). */
    long getSize();

    /** Draws the node's own content (its children) at this point of the drawing. */
    void drawContent();

    /** Fills the rectangle at topLeft of the size (both packed) with the brush. */
    void drawRect(GradientBrush brush, long topLeft, long size, float alpha, int blendMode);
}
