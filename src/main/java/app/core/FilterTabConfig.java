package app.core;

/**
 * The configuration of the filter tabs.
 */
public interface FilterTabConfig {
}
