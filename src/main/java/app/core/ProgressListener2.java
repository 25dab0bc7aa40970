/*
 * Receives a start signal and integer progress updates.
 */
package app.core;

public interface ProgressListener2 {
    void onProgress(int progress);

    void onStart();
}
