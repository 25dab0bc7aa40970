package androidx.compose.ui.graphics;

/**
 * Small stand-in for Compose UI's GraphicsLayerElement: the modifier element that draws its
 * content in a layer (its shape, scale, alpha, transform origin, shadows and clip are kept, not
 * drawn).
 */
public final class GraphicsLayerElement {
    public final Object shape;
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float shadowElevation;
    public final int compositingStrategy;
    public final Object transformOrigin;
    public final Object ambientShadowColor;
    public final Object spotShadowColor;
    public final boolean clip;

    public GraphicsLayerElement(Object shape, float scaleX, float scaleY, float alpha, float shadowElevation, int compositingStrategy,
            Object transformOrigin, Object ambientShadowColor, Object spotShadowColor, boolean clip) {
        this.shape = shape;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.shadowElevation = shadowElevation;
        this.compositingStrategy = compositingStrategy;
        this.transformOrigin = transformOrigin;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.clip = clip;
    }

    @Override
    public String toString() {
        return "graphicsLayer(alpha=" + this.alpha + ")";
    }
}
