package app.core;

/**
 * The delegate a message delta holder keeps.
 */
public interface DeltaDelegate {
}
