package app.core;

/**
 * A line alignment, as ComposeLambda2 names it.
 */
public interface LineAlignment {
}
