package app.core;

/**
 * Where a cold-start request of a feed channel comes from.
 */
public enum ColdStartSource {
    PULL_TO_REFRESH
}
