package app.core;

/**
 * The discovery section that a sponsored grid item shows in.
 */
public interface DiscoverySection {
}
