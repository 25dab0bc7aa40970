package app.core;

/**
 * A list state companion, as ActionSuspendLambda names it.
 */
public interface ListStateCompanion {
}
