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

    /** The context that adds nothing: a flow given it runs in its collector's context. */
    public static final CoroutineContext DEFAULT = context;
    public static final CoroutineContext EMPTY_CONTEXT = context;

    /** No extra context, as the search view model names it. */
    public static final CoroutineContext defaultScope = context;

    /** The main thread's dispatcher. */
    public static final CoroutineContext main = ScopeFactory.MAIN;

    /** The dispatcher view models launch their work with: the main thread's. */
    public static final CoroutineContext dispatcher = ScopeFactory.MAIN;

    private CoroutineScopes() {
    }

    /** A new scope for a repository, named by the id. */
    public static RepositoryScope create(int id) {
        return new RepositoryScope(id);
    }

    /** Launches the suspend block in the repository's scope; the handle cancels it. */
    public static JobHandle launch(kotlin.jvm.functions.Function2 block, RepositoryScope scope) {
        return new JobHandle(kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }
}
