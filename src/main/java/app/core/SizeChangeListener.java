/*
 * Callback receiving a width and a height as ints; lambda-implementable.
 */
package app.core;

public interface SizeChangeListener {
    void onSizeChanged(int width, int height);
}
