/*
 * Request hooks for success, failure, retry, progress and finish.
 */
package app.core;

public interface RequestCallbacks {
    void onRetry(Object request);

    void onSuccess(Object response);

    void onFinish();

    void onFailure(Object error);

    void onProgress(float progress);
}
