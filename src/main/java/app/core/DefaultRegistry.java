package app.core;

/**
 * The default registry; RegistryProvider makes a fresh one each time it is asked.
 */
public final class DefaultRegistry {
}
