package app.core;

/**
 * A measure cache, as DirectMeasurePolicy names it.
 */
public interface MeasureCache {
}
