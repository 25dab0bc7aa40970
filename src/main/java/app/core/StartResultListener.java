/*
 * Receives start, success and failure signals.
 */
package app.core;

public interface StartResultListener {
    void onFailure();

    void onStart();

    void onSuccess();
}
