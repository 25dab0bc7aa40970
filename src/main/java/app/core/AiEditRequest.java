package app.core;

/**
 * A ai edit request, as CreationSuspendLambda names it.
 */
public interface AiEditRequest {
}
