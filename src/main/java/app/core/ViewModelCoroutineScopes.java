/*
 * Returns one scope per session holder. The scope is created on first request and stored among the
 * holder's closeables under a fixed key, so later calls get the same instance. The global lock
 * makes the check and the creation one step across threads, and the holder's own lock guards the
 * map read.
 */
package app.core;

public abstract class ViewModelCoroutineScopes {
    public static final ScopeLock lock = new ScopeLock(0);

    public static final LoginScope getScope(BaseSessionHolder baseSessionHolder) {
        LoginScope loginScope;
        Preconditions3.checkNotNullParameter(baseSessionHolder, 0);
        synchronized (lock) {
            ViewModelResources resources = baseSessionHolder.impl;
            AutoCloseable closeable;
            synchronized (resources.lock) {
                closeable = resources.closeables.get("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            }
            // A value stored under that key that is not a LoginScope fails this cast.
            loginScope = (LoginScope) closeable;
            if (loginScope == null) {
                loginScope = ScopeFactory.create();
                resources.addCloseable(loginScope, "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            }
        }
        return loginScope;
    }
}
