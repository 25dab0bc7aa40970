package app.core;

/**
 * The descriptor pair of a TifuDestination (TifuDestination.createCursor()): its first and second
 * descriptors, copied once.
 */
public final class TifuCursor extends DescriptorPair {
    public TifuCursor(TifuDestination source) {
        super(source);
    }
}
