/*
 * Logs the owner's trace state under this callback's key, then forwards the same argument to the
 * next callback. Callbacks can be chained this way, and the chain ends at a null next.
 */
package app.core;

public final class ChainedCallback implements Callback {
    public final String key;
    public final Callback next;
    public final TraceSession owner;
    public final TraceState state;

    public ChainedCallback(TraceSession traceSession, TraceState traceState, Callback callback, String str) {
        this.owner = traceSession;
        this.key = str;
        this.state = traceState;
        this.next = callback;
    }

    @Override
    public final void invoke(Object obj) {
        TraceSession.logState(this.owner, this.state, this.key);
        Callback callback = this.next;
        if (callback != null) {
            callback.invoke(obj);
        }
    }
}
