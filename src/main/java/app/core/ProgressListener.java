/*
 * Takes progress either as a ProgressEvent or as a bare int.
 */
package app.core;

public interface ProgressListener {
    void onProgress(ProgressEvent progressEvent);

    void onProgress(int i);
}
