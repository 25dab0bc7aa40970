package app.core;

/**
 * The value a Resolver resolves.
 */
public interface ResolvedValue {
}
