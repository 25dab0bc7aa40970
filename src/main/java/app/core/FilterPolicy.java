package app.core;

/**
 * The policy a push filter was set up with.
 */
public interface FilterPolicy {
}
