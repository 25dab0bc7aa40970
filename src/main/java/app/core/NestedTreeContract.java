package app.core;

/**
 * Contract of the nested trees built on a NestedTreeCounter.
 */
public interface NestedTreeContract {
}
