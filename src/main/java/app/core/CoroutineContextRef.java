package app.core;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine context that a screen runs its background work in.
 */
public final class CoroutineContextRef {
    public final CoroutineContext context;

    public CoroutineContextRef(CoroutineContext context) {
        this.context = context;
    }

    /** A context on the dispatcher's thread, plus the extra context when there is one. */
    public CoroutineContextRef(AudioFocusDispatcher dispatcher, CoroutineContext extra, int flags) {
        CoroutineContext base = kotlinx.coroutines.ExecutorsKt.from(dispatcher.executor);
        this.context = extra == null ? base : base.plus(extra);
    }

    /** The context, for work of the given marker and priority. */
    public CoroutineContext build(int markerId, int priority) {
        return context;
    }
}
