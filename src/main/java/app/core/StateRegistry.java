package app.core;

/**
 * Registry of state, made new by StateRegistryFactory on each call.
 */
public final class StateRegistry {
}
