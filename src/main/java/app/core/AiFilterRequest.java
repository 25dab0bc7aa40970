package app.core;

/**
 * An ai filter request, as StateMachineSuspendLambda names it.
 */
public interface AiFilterRequest {
}
