package app.core;

/**
 * The result DeltaForceFetchApplicator returns when the delta names no thread; nothing is done.
 */
public final class NoopDeltaResult implements DeltaResult {
    public static final NoopDeltaResult INSTANCE = new NoopDeltaResult();

    private NoopDeltaResult() {
    }
}
