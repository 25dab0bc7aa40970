package app.core;

/**
 * A subscription to a node's changes.
 */
public interface Subscription {
}
