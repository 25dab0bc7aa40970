package app.core;

/**
 * A destination node, as CreateDestination names it.
 */
public interface DestinationNode {
}
