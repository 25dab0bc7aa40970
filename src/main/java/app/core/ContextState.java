package app.core;

import kotlin.coroutines.CoroutineContext;

/** What a collector keeps of the context it emits in, to emit there again: the context itself. */
public final class ContextState {
    private ContextState() {
    }

    public static Object capture(CoroutineContext context) {
        return context;
    }
}
