package app.core;

/**
 * The subject a PolicyChecker asks whether a named policy applies to.
 */
public interface PolicySubject {
}
