package app.core;

/**
 * A ai filter params, as StateMachineSuspendLambda names it.
 */
public interface AiFilterParams {
}
