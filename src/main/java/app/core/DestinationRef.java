package app.core;

/**
 * A descriptor of a destination.
 */
public interface DestinationRef {
}
