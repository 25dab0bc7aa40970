/*
 * Callback contract with one hook for confirmation and one for cancellation.
 */
package app.core;

public interface CancelableCallback {
    void onCancel();

    void onConfirm();
}
