/*
 * Runs a delegate inside a scope. Before the delegate runs, a stored scope token is reattached;
 * afterwards the token is closed and cleared, whether the delegate returns or throws.
 */
package app.core;

public abstract class ScopedRunnable implements Runnable {
    public final Runnable delegate;

    public ScopedRunnable(Runnable runnable) {
        this.delegate = runnable;
    }

    @Override
    public final void run() {
        // The only subclass is TracedRunnable, which carries the scope to reattach.
        TracedRunnable tracedRunnable;
        try {
            tracedRunnable = (TracedRunnable) this;
            ScopeToken scope2 = tracedRunnable.scope;
            if (scope2 != null) {
                int level = scope2.getLevel();
                // The reattached token replaces the stored one, so the close steps below close the
                // reattached token and not the original.
                tracedRunnable.scope = ScopeFactory.reattach(scope2, scope2.getOwner(), level);
            }
            this.delegate.run();
        } catch (Throwable th) {
            // On failure the scope is cleared and closed before the throwable is rethrown
            // unchanged.
            TracedRunnable tracedRunnable3 = (TracedRunnable) this;
            ScopeToken scope3 = tracedRunnable3.scope;
            if (scope3 != null) {
                tracedRunnable3.scope = null;
                scope3.close();
            }
            throw th;
        }
        ScopeToken scope = tracedRunnable.scope;
        if (scope != null) {
            // The field is cleared first, so a later run of the same object skips reattaching.
            tracedRunnable.scope = null;
            scope.close();
        }
    }
}
