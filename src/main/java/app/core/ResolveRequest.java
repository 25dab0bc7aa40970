package app.core;

/**
 * The request a Resolver2 resolves with its two arguments.
 */
public interface ResolveRequest {
}
