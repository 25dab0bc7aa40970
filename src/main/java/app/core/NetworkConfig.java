package app.core;

/**
 * The network configuration that NetworkConfigHolder keeps for the process once it is set.
 */
public interface NetworkConfig {
}
