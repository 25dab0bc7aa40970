/*
 * Checks whether a value is supported, and receives scale and scroll deltas.
 */
package app.core;

public interface GestureListener2 {
    boolean isSupported(int value);

    void onScale(float scale);

    void onScroll(float dx, float dy);
}
