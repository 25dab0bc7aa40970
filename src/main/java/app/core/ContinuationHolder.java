package app.core;

/** Holds the continuation a suspended call waits on. */
public final class ContinuationHolder {
    public final PendingContinuation continuation;

    public ContinuationHolder(PendingContinuation continuation) {
        this.continuation = continuation;
    }
}
