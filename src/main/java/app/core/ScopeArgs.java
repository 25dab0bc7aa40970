package app.core;

/**
 * The arguments a scope factory (PostFactory2) makes its scope objects from.
 */
public interface ScopeArgs {
}
