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
}
