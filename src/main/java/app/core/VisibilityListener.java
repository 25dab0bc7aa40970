/*
 * Listener that is told when something is shown and when it is hidden.
 */
package app.core;

public interface VisibilityListener {

    void onHide();

    void onShow();
}
