package app.core;

/**
 * The outcome of a call to a generation service: a ServiceSuccess with its value, or a
 * ServiceFailure with its error.
 */
public interface ServiceResult {
}
