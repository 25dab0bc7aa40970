package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Contexts work is launched with.
 */
public final class CoroutineScopes {
    /** No extra context: launched work runs in its scope's own context. */
    public static final CoroutineContext context = EmptyCoroutineContext.INSTANCE;

    /** The same empty context, as the object callers name. */
    public static final CoroutineContext INSTANCE = context;

    /** No extra context, as the search view model names it. */
    public static final CoroutineContext defaultScope = context;

    /** The main thread's dispatcher. */
    public static final CoroutineContext main = ScopeFactory.MAIN;

    /** The dispatcher view models launch their work with: the main thread's. */
    public static final CoroutineContext dispatcher = ScopeFactory.MAIN;

    private CoroutineScopes() {
    }
}
