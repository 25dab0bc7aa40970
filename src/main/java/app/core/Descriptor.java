package app.core;

/**
 * A descriptor of an in-feed unit's destination (TifuDestination's first and second), read
 * as a DestinationRef by the DescriptorPair made from it.
 */
public interface Descriptor extends DestinationRef {
}
