package app.core;

/**
 * Source side of a TripleBinding.
 */
public interface BindingSource {
}
