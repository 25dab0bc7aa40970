package app.core;

/**
 * Callbacks for an operation's start, progress, failure, cancellation and success.
 */
public interface ResultListener2 {
    void onStart();

    void onProgress();

    void onFailure();

    void onCancel();

    void onSuccess();
}
