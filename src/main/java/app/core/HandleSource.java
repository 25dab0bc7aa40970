package app.core;

/**
 * A handle source, as CreationSuspendLambda names it.
 */
public interface HandleSource {
}
