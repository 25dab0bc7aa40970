package app.core;

/**
 * The metrics a score model carries.
 */
public interface Metrics {
}
