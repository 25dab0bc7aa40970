/*
 * Builds a reaction-removal delta for payloads with the matching op type. The reaction object is
 * parsed through DeleteReactionJson, and its reaction text and sender go into a Reaction protobuf
 * that has no timestamp. The message is wrapped with the thread and message ids in a DeltaMetadata
 * for a DeleteReactionDelta. A null payload or another op type yields a FailureDeltaResult.
 */
package app.core;

import com.dalnera.barcelona.messaging.protobufmodel.Reaction;

import java.lang.reflect.InvocationTargetException;

import org.json.JSONObject;

public final class DeleteReactionDeltaApplicator implements DeltaApplicator2 {
    public DeleteReactionDeltaApplicator() {
    }

    public DeleteReactionDeltaApplicator(int i) {
    }

    @Override // app.core.DeltaApplicator2
    public final DeltaResult createDelta(DeltaPayload deltaPayload) {
        long currentTimeMillis;
        String stringField;
        String stringField2;
        if (deltaPayload != null && DeltaUtils.getOpType(deltaPayload) == 188087553) {
            JSONObject json = deltaPayload.json;
            JSONObject optJSONObject = json.optJSONObject("reaction");
            JsonModel reactionJson = null;
            if (optJSONObject != null) {
                try {
                    // Reflection failures are swallowed, so a missing or unparsable reaction
                    // object still produces a success, with null reaction and sender.
                    reactionJson = (JsonModel) DeleteReactionJson.class.getConstructor(JSONObject.class).newInstance(optJSONObject);
                } catch (IllegalAccessException | NoSuchMethodException | InstantiationException | InvocationTargetException e) {
                }
            }
            ReactionBuilder builder = (ReactionBuilder) Reaction.DEFAULT_INSTANCE.createBuilder();
            builder.setReaction(reactionJson != null ? reactionJson.optString("reaction") : null);
            builder.setSenderFbid(reactionJson != null ? reactionJson.optString("sender_fbid") : null);
            String optionalStringField = DeltaUtils.getOptionalStringField("offline_threading_id", json);
            Reaction reaction = (Reaction) DeltaUtils.getMutableInstance(builder);
            // Field bit 8 is set only when offline_threading_id is present.
            if (optionalStringField != null) {
                reaction.bitField0_ |= 8;
                reaction.offlineThreadingId_ = optionalStringField;
            }
            ProtoMessage build = builder.build();
            long timestamp2 = DeltaUtils.getTimestamp(deltaPayload);
            stringField = DeltaUtils.getStringField("thread_fbid", json);
            stringField2 = DeltaUtils.getStringField("message_id", json);
            // Unlike the create path, the last DeltaMetadata timestamp is the current time rather
            // than a value taken from the reaction.
            currentTimeMillis = System.currentTimeMillis();
            // The offline threading id stays inside the message, and the DeltaMetadata slot for it
            // is null.
            DeltaMetadata deltaMetadata = new DeltaMetadata(build, stringField, stringField2, null, 32, timestamp2, currentTimeMillis);

            DeleteReactionDelta deleteReactionDelta = new DeleteReactionDelta(deltaMetadata);
            return new SuccessDeltaResult(deleteReactionDelta);
        }
        return new FailureDeltaResult("BcnDeleteReactionDeltaApplicatorBuilder", "Delta payload is null");
    }
}
