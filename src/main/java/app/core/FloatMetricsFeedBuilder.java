package app.core;

/**
 * The builder that a FloatMetricsFeed hands out for a changed copy of itself (asBuilder).
 */
public interface FloatMetricsFeedBuilder {
}
