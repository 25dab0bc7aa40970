package app.core;

/**
 * A parent ref, as DirectMeasurePolicy names it.
 */
public interface ParentRef {
}
