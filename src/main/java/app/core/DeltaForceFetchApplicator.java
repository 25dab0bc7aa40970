/*
 * Turns a force-fetch delta into a result. With no data bundle it fails; with a
 * nullable_thread_fbid string it returns a ForceFetchDeltaResult for that thread; without one it
 * returns the shared no-op result. Its timestamp is the payload's.
 */
package app.core;

public final class DeltaForceFetchApplicator implements TimedDeltaApplicator {
    public final DeltaMetadata payload;

    @Override // app.core.TimedDeltaApplicator
    public final long getTimestamp() {
        return payload.timestamp;
    }

    @Override // app.core.TimedDeltaApplicator
    public final DeltaResult apply() {
        ContextBundle context = (ContextBundle) payload.data;
        if (context == null) {
            return new FailureDeltaResult("BcnDeltaForceFetchDeltaApplicator", "Delta data is null");
        }
        String threadFbid = context.getString("nullable_thread_fbid");
        if (threadFbid != null) {
            return new ForceFetchDeltaResult(threadFbid);
        }
        return NoopDeltaResult.INSTANCE;
    }

    public DeltaForceFetchApplicator(DeltaMetadata metadata) {
        payload = metadata;
    }
}
