package app.core;

/**
 * Holds the capability registry, created by the first composition that uses a capability.
 */
public final class CapabilityCheck {
    public static CapabilityRegistry registry;

    private CapabilityCheck() {
    }
}
