package app.core;

/**
 * A sback stack, as ActionSuspendLambda names it.
 */
public interface SbackStack {
}
