package app.core;

/**
 * A modifier spec, as DispatchContinuation2 names it.
 */
public interface ModifierSpec {
}
