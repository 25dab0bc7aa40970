package app.core;

/**
 * The plain data of a FloatMetricsFeed (toData).
 */
public interface FloatMetricsFeedData {
}
