package app.core;

/**
 * An ai filter params, as StateMachineSuspendLambda names it.
 */
public interface AiFilterParams {
}
