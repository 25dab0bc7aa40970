package app.core;

/**
 * The metadata of a time range spec.
 */
public interface TimeRangeSpecMetadata {
}
