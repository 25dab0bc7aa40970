package app.core;

/**
 * Holds a pair of descriptors read from a source object, together with that source.
 */
public class DescriptorPair {

    /**
     * The original {@link DestinationSource} data object.
     */
    public final DestinationSource source;

    /**
     * First descriptor read from the source.
     */
    public DestinationRef leftDescriptor;

    /**
     * Second descriptor read from the source.
     */
    public DestinationRef rightDescriptor;

    /**
     * Copies both descriptors once at construction, so later changes to the source are not
     * reflected in these fields.
     */
    public DescriptorPair(DestinationSource source) {
        this.source = source;
        this.leftDescriptor = source.getLeftDescriptor();
        this.rightDescriptor = source.getRightDescriptor();
    }
}
