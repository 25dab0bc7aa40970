package app.core;

/**
 * A layout measure policy, as AltTextComposables names it.
 */
public interface LayoutMeasurePolicy {
}
