package app.core;

/**
 * A consent type, as CreationSuspendLambda names it.
 */
public interface ConsentType {
}
