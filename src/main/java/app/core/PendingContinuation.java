package app.core;

import kotlin.coroutines.Continuation;

/** A continuation waiting to be resumed once: its state is Suspended until then. */
public final class PendingContinuation {
    public final Continuation delegate;
    public volatile Object state = Suspended.INSTANCE;

    public PendingContinuation(Continuation delegate) {
        this.delegate = delegate;
    }

    public final void resumeWith(Object result) {
        this.state = result;
        this.delegate.resumeWith(result);
    }
}
