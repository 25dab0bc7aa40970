package app.core;

import android.os.Handler;
import android.os.Looper;

import kotlin.Lazy;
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

    /** Opens a trace scope with the name at the level, owned by no one. */
    public static ScopeToken open(String name, int level) {
        return new ScopeToken(name, null, level);
    }

    /**
     * Opens the scope of the token again, with the owner and level given, as a new token; the old
     * token is left as it is.
     */
    public static ScopeToken reattach(ScopeToken token, ScopeOwner owner, int level) {
        return new ScopeToken(token.name, owner, level);
    }

    /** The session's profile repository, made on first use, guarded per the scope's mode. */
    public static Lazy create(com.dalnera.common.session.UserSession session, ActionScope scope) {
        return RunnerFactory.create(scope, () -> ProfileRepositories.create(session));
    }
}
