package app.core;

/**
 * The metadata of a range spec, as RangeSpec gives it.
 */
public interface RangeSpecMetadata {
}
