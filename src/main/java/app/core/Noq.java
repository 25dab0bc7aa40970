package app.core;

/**
 * A noq, as CreationSuspendLambda names it.
 */
public interface Noq {
}
