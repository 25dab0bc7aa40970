package app.core;

/**
 * Empty base for state types.
 */
public abstract class StateBase {}
