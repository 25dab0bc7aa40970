package app.core;

/**
 * The scope a painter draws in. Offsets, sizes and corner radii are two floats packed into a long
 * (x or width in the high bits), colours are packed colours.
 */
public interface CanvasScope {
    void drawRoundRect(BlendModes style, float alpha, long color, long topLeft, long size, long cornerRadius);
}
