package app.core;

/**
 * An action ref, as ComposeLambda names it.
 */
public interface ActionRef {
}
