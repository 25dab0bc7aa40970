package app.core;

/**
 * The request a scoped service made from its arguments.
 */
public interface ScopeResult {
}
