/*
 * Receives a bare success or failure signal with no data.
 */
package app.core;

public interface OutcomeListener {
    void onFailure();

    void onSuccess();
}
