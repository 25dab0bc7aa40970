package app.core;

/**
 * The response a scope factory makes (PostFactory2.createResponse).
 */
public interface ScopeStatus {
}
