package app.core;

/**
 * The constraints that profiles are looked up for.
 */
public interface Constraint {
}
