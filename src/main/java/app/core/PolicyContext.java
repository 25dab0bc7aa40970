package app.core;

/**
 * The context in which a PolicyChecker checks a named policy.
 */
public interface PolicyContext {
}
