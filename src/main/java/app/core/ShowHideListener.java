/*
 * Receives show and hide events.
 */
package app.core;

public interface ShowHideListener {
    void onHide();

    void onShow();
}
