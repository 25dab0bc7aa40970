/*
 * Callback contract given failure info, alone on failure or with a flag on completion.
 */
package app.core;

public interface ItemCallbacks {
    void onComplete(FailureInfo failure, boolean flag);

    void onFailure(FailureInfo failure);
}
