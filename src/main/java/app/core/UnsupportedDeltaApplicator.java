/*
 * Accepts every non-null payload, capturing its timestamp and __typename in an
 * UnsupportedDeltaApplicator2 that is wrapped as a success; only a null payload fails.
 */
package app.core;

public final class UnsupportedDeltaApplicator implements DeltaApplicator2 {
    public UnsupportedDeltaApplicator() {
    }

    public UnsupportedDeltaApplicator(int i) {
    }

    @Override // app.core.DeltaApplicator2
    public final DeltaResult createDelta(DeltaPayload deltaPayload) {
        long timestamp;
        UnsupportedDeltaApplicator2 unsupportedDeltaApplicator;
        if (deltaPayload == null) {
            return new FailureDeltaResult("BcnUnsupportedDeltaApplicatorBuilder", "Delta payload is null");
        }
        timestamp = DeltaUtils.getTimestamp(deltaPayload);
        // No op type check is made, and the raw __typename is carried along unchanged.
        String field = deltaPayload.getField("__typename");
        unsupportedDeltaApplicator = new UnsupportedDeltaApplicator2(timestamp, field);
        return new SuccessDeltaResult(unsupportedDeltaApplicator);
    }
}
