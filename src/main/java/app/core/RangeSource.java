package app.core;

/**
 * The source of a range, held by a RangeSourceHolder.
 */
public interface RangeSource {
}
