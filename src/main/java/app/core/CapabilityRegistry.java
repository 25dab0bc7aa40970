package app.core;

/**
 * The registry of composition capabilities; it holds nothing yet. The int argument is ignored.
 */
public final class CapabilityRegistry {
    public CapabilityRegistry(int i) {
    }
}
