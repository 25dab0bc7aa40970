package app.core;

/**
 * The place a gatekeeper store writer currently writes its values to.
 */
public interface WriteTarget {
}
