/*
 * Callback for a changed rectangle, given as left, top, right and bottom edges.
 */
package app.core;

public interface BoundsListener {
    void onBoundsChanged(int left, int top, int right, int bottom);
}
