/*
 * Decides whether a named policy can apply to a subject or run in a context.
 */
package app.core;

public interface PolicyChecker {
    boolean canApply(PolicySubject subject, PolicyContext context, String name);

    boolean canRun(PolicyContext context, String name);
}
