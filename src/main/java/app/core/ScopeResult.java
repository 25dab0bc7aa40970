package app.core;

/**
 * The request a scope factory makes (PostFactory2.createRequest).
 */
public interface ScopeResult {
}
