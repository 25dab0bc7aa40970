package app.core;

/**
 * A movie gen params, as CreationSuspendLambda names it.
 */
public interface MovieGenParams {
}
