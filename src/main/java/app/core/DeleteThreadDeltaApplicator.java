/*
 * Produces a thread-deletion delta. After a null check, a payload with the matching op type yields
 * a DeleteThreadDelta built from the thread id, the offline threading id, the payload timestamp
 * and the current time, with no message object.
 */
package app.core;

import org.json.JSONObject;

public final class DeleteThreadDeltaApplicator implements DeltaApplicator2 {
    public DeleteThreadDeltaApplicator() {
    }

    public DeleteThreadDeltaApplicator(int i) {
    }

    @Override // app.core.DeltaApplicator2
    public final DeltaResult createDelta(DeltaPayload deltaPayload) {
        JSONObject json;
        long timestamp;
        String stringField2;
        String optionalStringField;
        long timestamp2;
        if (deltaPayload == null) {
            return new FailureDeltaResult("BcnDeleteThreadDeltaApplicatorBuilder", "Delta payload is null");
        }
        // Any other op type falls through to the "Thread ID is null" failure, whatever the thread
        // field holds.
        if (DeltaUtils.getOpType(deltaPayload) == 342296290) {
            json = deltaPayload.json;
            timestamp = DeltaUtils.getTimestamp(deltaPayload);
            stringField2 = DeltaUtils.getStringField("thread_fbid", json);
            timestamp2 = System.currentTimeMillis();
            // May be null, and it is passed on unchanged, unlike the one-to-one builder, which
            // swaps null for an empty string.
            optionalStringField = DeltaUtils.getOptionalStringField("offline_threading_id", json);
            DeltaMetadata deltaMetadata = new DeltaMetadata(null, stringField2, null, optionalStringField, 12, timestamp, timestamp2);
            DeleteThreadDelta deleteThreadDelta = new DeleteThreadDelta(deltaMetadata);
            return new SuccessDeltaResult(deleteThreadDelta);
        }
        return new FailureDeltaResult("BcnDeleteThreadDeltaApplicatorBuilder", "Thread ID is null");
    }
}
