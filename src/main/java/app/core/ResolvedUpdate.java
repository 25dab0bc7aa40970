package app.core;

/**
 * What a data node's update resolves to when a tree visitor walks it without applying it.
 */
public interface ResolvedUpdate {
}
