package app.core;

/**
 * What went wrong when an operation failed, as OperationCallback.onFailure receives it.
 */
public interface FailureDetails {
}
