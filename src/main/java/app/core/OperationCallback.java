/*
 * Told of an operation's failure details or of its success result.
 */
package app.core;

public interface OperationCallback {
    void onFailure(FailureDetails failureDetails);

    void onSuccess(SuccessResult successResult);
}
