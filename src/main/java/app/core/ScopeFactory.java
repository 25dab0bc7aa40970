package app.core;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Makes the coroutine scopes of view models: work runs on the main thread, and one failing child
 * does not cancel the others.
 */
public final class ScopeFactory {
    /** Runs coroutines on the main thread, posted to its looper. */
    public static final CoroutineDispatcher MAIN = ExecutorsKt.from(command -> new Handler(Looper.getMainLooper()).post(command));

    private ScopeFactory() {
    }

    public static LoginScope create() {
        return new LoginScope(SupervisorKt.SupervisorJob(null).plus(MAIN));
    }
}
