package app.core;

import kotlin.coroutines.CoroutineContext;

/**
 * The context of work that is not tied to a screen: the shared pool of background threads.
 */
public final class CoroutineDefaultContext {
    public final CoroutineContext context;

    public CoroutineDefaultContext(CoroutineContext context) {
        this.context = context;
    }
}
