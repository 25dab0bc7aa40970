package app.core;

/**
 * The outcome of an operation delivered to a {@link ResultListener}.
 */
public interface OperationResult {
}
