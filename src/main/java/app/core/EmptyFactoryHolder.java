package app.core;

/**
 * Shared instance; the no-argument constructor is also public, so other instances can still be
 * made.
 */
public final class EmptyFactoryHolder {
    public static final EmptyFactoryHolder INSTANCE = new EmptyFactoryHolder(0);

    public EmptyFactoryHolder() {
    }

    // The int overload only exists to build the shared instance; the value is ignored.
    public EmptyFactoryHolder(int marker) {
    }
}
