/*
 * Adds a volatile slot for a scope token, which the inherited run method reattaches, then closes
 * and clears.
 */
package app.core;

public final class TracedRunnable extends ScopedRunnable {
    public volatile ScopeToken scope;

    public TracedRunnable(Runnable runnable) {
        super(runnable);
    }
}
