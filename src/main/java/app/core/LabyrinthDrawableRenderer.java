/*
 * Declares a contract that takes Android Drawables for background, icon and foreground slots, plus
 * draw variants carrying tint, rotation, scale, offset or pixel-count arguments; implementations
 * decide how each is applied.
 */
package app.core;

import android.graphics.drawable.Drawable;

public interface LabyrinthDrawableRenderer {
    void setBackground(Drawable background);
    void clearBackground();
    void setIcon(Drawable icon);
    void draw(Drawable drawable);
    void drawTinted(Drawable drawable, int tint, boolean horizontal);
    void drawRotated(Drawable drawable, float pivotX, float pivotY, float degrees);
    void drawWithOptions(Drawable drawable, int bitmapPixelCount, boolean mirror, boolean horizontal);
    /**
     * The four draw overloads are told apart by argument count: one, two, three or four arguments.
     */
    void draw(Drawable drawable, int offsetY, float verticalOffset, float translationY);
    void draw(Drawable drawable, float scale, int gravity);
    void draw(Drawable drawable, int bitmapPixelCount);
    void setForeground(Drawable foreground);
    void setOffset(float offsetX, float offsetY);
}
