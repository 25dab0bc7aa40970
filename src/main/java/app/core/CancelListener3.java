/*
 * Notified of a cancellation, and of page changes with a flag.
 */
package app.core;

public interface CancelListener3 {
    void onCancel();

    void onPageChanged(int page, boolean flag);
}
