package app.core;

/**
 * A ai filter request, as StateMachineSuspendLambda names it.
 */
public interface AiFilterRequest {
}
