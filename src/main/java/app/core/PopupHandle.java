/*
 * Handle to a popup: check whether it is showing, get its header, dismiss it, or animate the
 * dismissal.
 */
package app.core;

public interface PopupHandle {
    void dismiss();

    PopupHeader getHeader();
    void onAnimateDismiss();
    boolean isShowing();
}
