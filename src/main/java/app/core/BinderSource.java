package app.core;

/**
 * Marks a binder that hands views to the source it was built around.
 */
public interface BinderSource {
}
