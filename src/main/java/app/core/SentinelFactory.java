package app.core;

/**
 * Shared instance; the no-argument constructor is also public, so other instances can still be
 * made.
 */
public final class SentinelFactory {
    public static final SentinelFactory INSTANCE = new SentinelFactory(0);

    public SentinelFactory() {
    }

    // The int overload only exists to build the shared instance; the value is ignored.
    public SentinelFactory(int marker) {
    }
}
