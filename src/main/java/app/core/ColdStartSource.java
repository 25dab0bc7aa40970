package app.core;

/**
 * Where a cold-start request of a feed channel comes from.
 */
public interface ColdStartSource {
}
