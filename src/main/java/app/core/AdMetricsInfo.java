package app.core;

/**
 * An ad insertion item's metrics info (a nested model read as a whole).
 */
public interface AdMetricsInfo {
}
