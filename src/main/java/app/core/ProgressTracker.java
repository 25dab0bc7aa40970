/*
 * Receives start, stop and integer progress changes.
 */
package app.core;

public interface ProgressTracker {
    void onProgressChanged(int progress);

    void onStart();

    void onStop();
}
