package app.core;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The marker a suspending call returns when it suspended (Kotlin's own marker). */
public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
