package app.core;

/**
 * Configuration of a TripleBinding.
 */
public interface BindingConfig {
}
