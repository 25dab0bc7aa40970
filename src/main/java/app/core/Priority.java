package app.core;

import kotlinx.coroutines.CoroutineStart;

/**
 * When launched work starts, as Kotlin's CoroutineStart: DEFAULT schedules it at once, LAZY when
 * it is first awaited or started, ATOMIC as DEFAULT but not cancellable before it starts,
 * UNDISPATCHED runs it in the caller's thread until its first suspension.
 */
public enum Priority {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public final CoroutineStart toStart() {
        return CoroutineStart.valueOf(name());
    }
}
