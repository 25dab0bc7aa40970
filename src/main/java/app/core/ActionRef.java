package app.core;

/**
 * A action ref, as ComposeLambda names it.
 */
public interface ActionRef {
}
