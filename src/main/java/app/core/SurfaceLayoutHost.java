/*
 * Declares the placement of one surface in a layout. Bounds, position, scale, rotation in degrees,
 * z-order and a transform matrix can be set, and the scale and bounds can be read back.
 */
package app.core;

import android.graphics.Point;

import java.util.List;

public interface SurfaceLayoutHost {
    List transformItems(ItemTransformer transformer, List items);

    float getScaleY();

    float getScaleX();

    void setRotationDegrees(int degrees);

    String getLabel();

    int getPositionIndex();

    SurfaceLayout getSurfaceLayout();

    boolean isValid();

    LayoutBounds getBounds();

    void setBounds(LayoutBounds bounds);

    void setTransformMatrix(float[] matrix);

    void setScale(float scale);

    void setPosition(Point position);

    void setZOrder(int zOrder);

    void setLayoutListener(LayoutListener listener);
}
