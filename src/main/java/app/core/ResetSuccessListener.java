/*
 * Receives reset or success signals.
 */
package app.core;

public interface ResetSuccessListener {
    void onReset();

    void onSuccess();
}
