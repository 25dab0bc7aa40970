/*
 * Builds a reaction-creation delta for a payload with the matching op type. The reaction object is
 * parsed twice through ReactionJson, once for its timestamp and once for the reaction text and
 * sender. Those values form a Reaction protobuf, which is wrapped with the thread and message ids
 * in a DeltaMetadata for a ReactionDeltaApplicator. A null payload or any other op type gives a
 * FailureDeltaResult.
 */
package app.core;

import com.dalnera.barcelona.messaging.protobufmodel.Reaction;

import java.lang.reflect.InvocationTargetException;

import org.json.JSONObject;

public final class CreateReactionDeltaApplicator implements DeltaApplicator2 {
    public CreateReactionDeltaApplicator() {
    }

    public CreateReactionDeltaApplicator(int i) {
    }

    @Override // app.core.DeltaApplicator2
    public final DeltaResult createDelta(DeltaPayload deltaPayload) {
        long longValue;
        String stringField;
        String stringField2;
        // The null check must short-circuit first because getOpType receives the payload; both
        // rejections share the null-payload message.
        if (deltaPayload != null && DeltaUtils.getOpType(deltaPayload) == -1131333806) {
            JSONObject json = deltaPayload.json;
            JSONObject timestampObject = json.optJSONObject("reaction");
            JsonModel reactionJson = null;
            if (timestampObject != null) {
                try {
                    // Reflection errors are swallowed and leave reactionJson null, which sends the
                    // timestamp to the current-time fallback instead of failing the delta.
                    reactionJson = (JsonModel) ReactionJson.class.getConstructor(JSONObject.class).newInstance(timestampObject);
                } catch (IllegalAccessException | NoSuchMethodException | InstantiationException | InvocationTargetException e) {
                }
            }
            Number parseNumber = null;
            if (reactionJson != null) {
                String timestampString = reactionJson.optString(StringTable2.getString(94));
                if (timestampString != null) {
                    parseNumber = ArgumentChecks.parseNumber(timestampString);
                }
            }
            // Falls back to the current time when the reaction carries no parsable timestamp
            longValue = parseNumber != null ? parseNumber.longValue() : System.currentTimeMillis();
            // The reaction object is read and parsed again. If it is absent or parsing fails, the
            // builder receives null for both reaction and sender.
            JSONObject optJSONObject = json.optJSONObject("reaction");
            JsonModel reactionJson2 = null;
            if (optJSONObject != null) {
                try {
                    reactionJson2 = (JsonModel) ReactionJson.class.getConstructor(JSONObject.class).newInstance(optJSONObject);
                } catch (IllegalAccessException | NoSuchMethodException | InstantiationException | InvocationTargetException e) {
                }
            }
            ReactionBuilder builder = (ReactionBuilder) Reaction.DEFAULT_INSTANCE.createBuilder();
            builder.setReaction(reactionJson2 != null ? reactionJson2.optString("reaction") : null);
            builder.setSenderFbid(reactionJson2 != null ? reactionJson2.optString("sender_fbid") : null);
            // The same longValue is stored as a decimal string in the proto and passed as the last
            // DeltaMetadata argument, so both carry one value; 1234 is stored as "1234".
            builder.setTimestamp(String.valueOf(longValue));
            String optionalStringField = DeltaUtils.getOptionalStringField("offline_threading_id", json);
            Reaction reaction = (Reaction) DeltaUtils.getMutableInstance(builder);
            // Bit 8 marks offlineThreadingId as present; it is written straight onto the builder's
            // mutable instance, only when offline_threading_id came back.
            if (optionalStringField != null) {
                reaction.bitField0_ |= 8;
                reaction.offlineThreadingId_ = optionalStringField;
            }
            // build() runs after the direct field writes on the mutable instance, so the built
            // message includes the offline threading id when one was set.
            ProtoMessage build = builder.build();
            long timestamp2 = DeltaUtils.getTimestamp(deltaPayload);
            stringField = DeltaUtils.getStringField("thread_fbid", json);
            stringField2 = DeltaUtils.getStringField("message_id", json);
            // The offline id slot of DeltaMetadata is null here because that id travels inside the
            // Reaction message instead.
            DeltaMetadata deltaMetadata = new DeltaMetadata(build, stringField, stringField2, null, 32, timestamp2, longValue);

            ReactionDeltaApplicator deltaApplicator = new ReactionDeltaApplicator(deltaMetadata);
            return new SuccessDeltaResult(deltaApplicator);
        }
        return new FailureDeltaResult("BcnCreateReactionDeltaApplicatorBuilder", "Delta payload is null");
    }
}
