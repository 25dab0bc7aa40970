package app.core;

/**
 * An empty interface; implementing it adds a type and no behavior.
 */
public interface MarkerD2 {}
