/*
 * Declares how to acquire a scope token, attach a token to an owner, and report whether the handle
 * is active.
 */
package app.core;

public interface ScopeHandle {
    boolean tryAcquire(ScopeToken token);

    void attach(ScopeOwner owner, ScopeToken token);

    boolean isActive();
}
