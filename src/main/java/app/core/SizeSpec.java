package app.core;

/**
 * A size spec, as DispatchContinuation2 names it.
 */
public interface SizeSpec {
}
