package app.core;

/**
 * The target that bind callbacks put data into.
 */
public interface BindTarget {
}
