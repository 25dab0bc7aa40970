/*
 * Callback receiving one float through its single abstract method.
 */
package app.core;

public interface ScaleListener {
    void onScaleChanged(float scale);
}
