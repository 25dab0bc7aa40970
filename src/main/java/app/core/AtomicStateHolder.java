package app.core;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A state that holds another state in an atomic reference, so it can be swapped across threads.
 */
public final class AtomicStateHolder extends BaseState {
    public static final AtomicStateHolder HtmlBidiInjector;
    public final AtomicReference ListenableFuture1;

    static {
        // The shared instance starts from the default initial state.
        HtmlBidiInjector = new AtomicStateHolder(StateDefaults.INITIAL);
    }

    public AtomicStateHolder(final BaseState view) {
        this.ListenableFuture1 = new AtomicReference(view);
    }
}
