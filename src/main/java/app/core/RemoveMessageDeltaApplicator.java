/*
 * Turns a remove-message payload with the matching op type into a RemoveMessageDelta carrying the
 * payload timestamp, thread id, message id and optional offline threading id. Null and mismatched
 * payloads get separate failure messages.
 */
package app.core;

import org.json.JSONObject;

public final class RemoveMessageDeltaApplicator implements DeltaApplicator2 {
    public RemoveMessageDeltaApplicator() {
    }

    public RemoveMessageDeltaApplicator(int i) {
    }

    @Override // app.core.DeltaApplicator2
    public final DeltaResult createDelta(DeltaPayload deltaPayload) {
        String stringField;
        String stringField2;
        String optionalStringField;
        if (deltaPayload == null) {
            return new FailureDeltaResult("BcnRemoveMessageDeltaApplicatorBuilder", "Delta payload is null");
        }
        if (DeltaUtils.getOpType(deltaPayload) == 19145263) {
            JSONObject json = deltaPayload.json;
            long timestamp = DeltaUtils.getTimestamp(deltaPayload);
            stringField = DeltaUtils.getStringField("thread_fbid", json);
            stringField2 = DeltaUtils.getStringField("message_id", json);
            optionalStringField = DeltaUtils.getOptionalStringField("offline_threading_id", json);
            // This MessageFields constructor takes the timestamp first and then the ids; the
            // offline threading id may be null.
            MessageFields messageFields = new MessageFields(timestamp, stringField, stringField2, optionalStringField);
            RemoveMessageDelta removeMessageDelta = new RemoveMessageDelta(messageFields);
            return new SuccessDeltaResult(removeMessageDelta);
        }
        return new FailureDeltaResult("BcnRemoveMessageDeltaApplicatorBuilder", "Message delta is null");
    }
}
