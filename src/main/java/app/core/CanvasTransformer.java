package app.core;

/**
 * Moves the origin of a canvas: what is drawn after a translate lands shifted by it.
 */
public interface CanvasTransformer {
    void translate(float dx, float dy);
}
