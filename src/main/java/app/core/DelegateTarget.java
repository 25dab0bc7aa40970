package app.core;

/**
 * Target that a delegate holder holds.
 */
public interface DelegateTarget {
}
