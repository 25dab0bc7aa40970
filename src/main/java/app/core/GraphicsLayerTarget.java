package app.core;

/**
 * The scope a graphics layer is set up in, as ArcSizeApplier configures it: sizes in dp turn into
 * pixels, and the layer takes its effect size, its shape and whether it clips to that shape.
 */
public interface GraphicsLayerTarget {
    /** The dp value in pixels at the layer's density. */
    float toPx(float dp);

    /** The size of the layer's effect; null draws the layer without one. */
    void setArcSize(ArcSize arcSize);

    /** The shape the layer is drawn in. */
    void setScope(LayerShape shape);

    /** Whether the layer clips its content to its shape. */
    void setEnabled(boolean enabled);
}
