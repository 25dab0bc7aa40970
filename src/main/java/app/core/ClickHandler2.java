package app.core;

/**
 * A click handler2, as ComposeLambda names it.
 */
public interface ClickHandler2 {
}
