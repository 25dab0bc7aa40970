package app.core;

/**
 * Companion of the RangeSpec interface, reached through its DEFAULT constant.
 */
public final class RangeSpecDescriptor {
    public static final RangeSpecDescriptor INSTANCE = new RangeSpecDescriptor();

    private RangeSpecDescriptor() {
    }
}
