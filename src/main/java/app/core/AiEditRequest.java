package app.core;

/**
 * An ai edit request, as CreationSuspendLambda names it.
 */
public interface AiEditRequest {
}
