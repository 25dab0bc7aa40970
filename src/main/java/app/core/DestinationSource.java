package app.core;

/**
 * A source of the left and right destination descriptors.
 */
public interface DestinationSource {
    DestinationRef getLeftDescriptor();

    DestinationRef getRightDescriptor();
}
