package app.core;

/**
 * An in-feed unit's destination with its two descriptors, as TifuDestination implements
 * it; it is the DestinationSource its cursor (a DescriptorPair) reads its left and right
 * descriptors from.
 */
public interface DescriptorSource extends DestinationSource {
    Descriptor getFirst();

    Descriptor getSecond();

    /** A cursor (a DescriptorPair) that copies the two descriptors once. */
    DescriptorPair createCursor();

    /** An unchanging copy of this destination. */
    DescriptorSource freeze();

    @Override
    default DestinationRef getLeftDescriptor() {
        return getFirst();
    }

    @Override
    default DestinationRef getRightDescriptor() {
        return getSecond();
    }
}
