package app.core;

/**
 * Receives the outcome of a server request. The request's runner calls onStart with the error
 * response when the request fails and onResult with the parsed result when it succeeds; by
 * default onResult passes the result on to reportCanary, so a callback that only checks the
 * response overrides reportCanary, and one that acts on it overrides onResult.
 */
public abstract class BaseCallback {
    public BaseCallback() {
    }

    /** The request failed with the given error response. Nothing to do by default. */
    public void onStart(ErrorResponse response) {
    }

    /** The request has started; the bundle carries what the runner knows of it. Nothing to do by default. */
    public void onStart(RequestFailureDetails bundle) {
    }

    /** The request finished successfully with the given result; passes it on to onResult by default. */
    public void onSuccess(Object result) {
        onResult(result);
    }

    /** The request succeeded with the given parsed result. */
    public void onResult(Object result) {
        reportCanary(result);
    }

    /** Checks a successful result; nothing to do by default. */
    public void reportCanary(Object result) {
    }

    /** The request is about to be sent. Nothing to do by default. */
    public void pauseStep() {
    }

    /** The request failed; the bundle carries what it ended with. Nothing to do by default. */
    public void runStep(RequestFailureDetails bundle) {
    }

    /** The request succeeded with the given result; passes it on to onSuccess by default. */
    public void applyResult(Object result) {
        onSuccess(result);
    }

    /** The request is over, whether it failed or succeeded. Nothing to do by default. */
    public void cancelStep() {
    }
}
