package app.core;

/**
 * A companion, as BooleanFlagRecord names it.
 */
public interface Companion {
}
