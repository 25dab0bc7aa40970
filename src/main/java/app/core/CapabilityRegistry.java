package app.core;

/**
 * The registry of composition capabilities, made once by the first composition that checks one;
 * no file reads anything from it, so it holds nothing and keeps no argument.
 */
public final class CapabilityRegistry {
    public CapabilityRegistry(int i) {
    }
}
