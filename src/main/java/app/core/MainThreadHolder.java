/*
 * Caches the main looper's thread once at class load and builds lazy values from a no-argument
 * provider through RunnerFactory with the default action scope.
 */
package app.core;

import android.os.Looper;
import kotlin.Lazy;

public abstract class MainThreadHolder {
    public static final Thread mainThread;

    static {
        Thread thread = Looper.getMainLooper().getThread();
        Preconditions3.checkNotNull(thread);
        mainThread = thread;
    }

    public static final Lazy lazyMainThread(NoArgFunction provider) {
        ActionScope actionScope = ActionScope.DEFAULT;
        LazyProvider2 lazyProvider = new LazyProvider2(provider, 6);
        return RunnerFactory.create(actionScope, lazyProvider);
    }
}
