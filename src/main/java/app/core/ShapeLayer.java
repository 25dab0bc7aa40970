/*
 * Creates shapes from seven floats, checks containment, and applies a shape to a rect with a
 * float.
 */
package app.core;

import android.graphics.RectF;

public interface ShapeLayer {
    void applyTo(RectF rect, LayerShape shape, float value);

    boolean containsShape(LayerShape shape);

    LayerShape createShape(float first, float second, float third, float fourth, float fifth, float sixth, float seventh);
}
