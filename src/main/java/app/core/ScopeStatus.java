package app.core;

/**
 * The response a scoped service made from its arguments.
 */
public interface ScopeStatus {
}
