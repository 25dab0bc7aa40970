/*
 * Always fails. apply returns an ErrorDeltaResult carrying the stored reason, and getTimestamp
 * reports the timestamp given at construction.
 */
package app.core;

public final class UnsupportedDeltaApplicator2 implements TimedDeltaApplicator {
    public final long timestamp;
    public final String reason;

    @Override
    public final long getTimestamp() {
        return timestamp;
    }

    @Override
    public final DeltaResult apply() {
        return new ErrorDeltaResult("BcnUnsupportedDeltaApplicator", reason);
    }

    public UnsupportedDeltaApplicator2(long timestamp, String reason) {
        this.timestamp = timestamp;
        this.reason = reason;
    }
}
