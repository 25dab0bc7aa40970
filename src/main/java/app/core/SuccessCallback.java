/*
 * Told of success, of a coded error, or of keyed progress.
 */
package app.core;

public interface SuccessCallback {
    void onSuccess();
    void onError(CodedException2 error);

    void onProgress(String key, Integer value);
}
