package app.core;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The marker a suspending call returns when it suspended. */
public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineMarkers() {
    }
}
