/*
 * Receives bounds changes and animated width and height values.
 */
package app.core;

import android.graphics.Rect;

public interface AnimatedSizeListener {
    void onBounds(Rect rect, boolean flag);

    void setAnimatedHeight(int height);

    void setAnimatedWidth(int width);
}
