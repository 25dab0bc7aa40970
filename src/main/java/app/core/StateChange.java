package app.core;

/**
 * One change of state passed to change listeners and state modifiers.
 */
public interface StateChange {
}
