package app.core;

/**
 * Companion of the DeltaForceFetchApplicator interface, reached through its INSTANCE constant.
 */
public final class NoopDeltaResult implements DeltaResult {
    public static final NoopDeltaResult INSTANCE = new NoopDeltaResult();

    private NoopDeltaResult() {
    }
}
