/*
 * Receives show and hide events.
 */
package app.core;

public interface VisibilityListener3 {
    void onHide();

    void onShow();
}
