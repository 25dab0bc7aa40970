/*
 * An interface for a path-based shape that can be hit-tested at a point and can report its path
 * bounds. It can be transformed by a matrix, switched between filled and unfilled, invalidated,
 * and resized by setting each edge separately. It also serves as a drawable callback and is
 * comparable.
 */
package app.core;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public interface PathDrawable extends Comparable, Sized, Drawable.Callback, Transformable, TouchTarget, Marker9 {
    PathDefaults DEFAULT = PathDefaults.INSTANCE;

    int hitTest(float x, float y);

    void getPathBounds(Path path, RectF bounds);

    float getX();

    float getY();

    PathShape getShape();

    void transform(Matrix matrix);

    void setFilled(boolean filled);

    void invalidate();

    void setLeft(float left);

    void setTop(float top);

    void setRight(float right);

    void setBottom(float bottom);
}
