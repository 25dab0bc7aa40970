/*
 * Callback receiving a LayoutInfo through onLayout.
 */
package app.core;

public interface LayoutListener {
    void onLayout(LayoutInfo layoutInfo);
}
