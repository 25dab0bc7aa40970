package app.core;

/**
 * Target that a TintListener's alpha, tint and reset calls affect.
 */
public interface TintTarget {
}
