package app.core;

/**
 * Container of state, made new by StateContainerFactory on each call.
 */
public final class StateContainer {
}
