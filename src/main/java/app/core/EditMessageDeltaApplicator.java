/*
 * Turns an edit-message payload into an EditMessageDeltaProvider. A null payload and a
 * non-matching op type give distinct FailureDeltaResult messages. A match copies the thread id,
 * message id, new text body and payload timestamp into MessageFields.
 */
package app.core;

import org.json.JSONObject;

public final class EditMessageDeltaApplicator implements DeltaApplicator2 {
    public EditMessageDeltaApplicator() {
    }

    public EditMessageDeltaApplicator(int i) {
    }

    @Override // app.core.DeltaApplicator2
    public final DeltaResult createDelta(DeltaPayload deltaPayload) {
        String stringField;
        String stringField2;
        String optionalStringField;
        if (deltaPayload == null) {
            return new FailureDeltaResult("BcnEditMessageDeltaApplicatorBuilder", "Delta payload is null");
        }
        if (DeltaUtils.getOpType(deltaPayload) == 1210407344) {
            JSONObject json = deltaPayload.json;
            long timestamp = DeltaUtils.getTimestamp(deltaPayload);
            stringField = DeltaUtils.getStringField("thread_fbid", json);
            stringField2 = DeltaUtils.getStringField("message_id", json);
            // text_body is read as optional, so a missing body reaches MessageFields as null
            // rather than causing a failure.
            optionalStringField = DeltaUtils.getOptionalStringField("text_body", json);
            // This constructor takes the ids and text first and the timestamp last, whereas the
            // remove-message builder uses a MessageFields constructor that starts with the
            // timestamp.
            MessageFields messageFields = new MessageFields(stringField, stringField2, optionalStringField, timestamp);
            EditMessageDeltaProvider editMessageDeltaProvider = new EditMessageDeltaProvider(messageFields);
            return new SuccessDeltaResult(editMessageDeltaProvider);
        }
        return new FailureDeltaResult("BcnEditMessageDeltaApplicatorBuilder", "Message delta is null");
    }
}
