package app.core;

/**
 * A clips creation type, as CreationSuspendLambda names it.
 */
public interface ClipsCreationType {
}
