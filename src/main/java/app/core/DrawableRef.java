package app.core;

/**
 * A drawable ref, as ComposeLambda names it.
 */
public interface DrawableRef {
}
