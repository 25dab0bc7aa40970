package app.core;

/**
 * A composer handle, as DispatchContinuation2 names it.
 */
public interface ComposerHandle {
}
