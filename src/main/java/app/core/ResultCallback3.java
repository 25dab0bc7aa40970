/*
 * Declares success and error callbacks with int codes, plus progress updates.
 */
package app.core;

public interface ResultCallback3 {

    void onSuccess(int code);
    void onError(int code, String message);
    void onProgress(int progress);
}
