package app.core;

/**
 * The result DeltaForceFetchApplicator returns when the delta names a thread; it holds that
 * thread's id.
 */
public final class ForceFetchDeltaResult implements DeltaResult {
    public final String source;

    public ForceFetchDeltaResult(String source) {
        this.source = source;
    }
}
