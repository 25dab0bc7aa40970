package app.core;

/**
 * A loaded result that a picker or effect pipeline selects.
 */
public interface LoadResult2 {
}
