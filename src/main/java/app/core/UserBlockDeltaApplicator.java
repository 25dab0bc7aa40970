/*
 * Builds a user-block delta. For the matching op type, with a non-null target_user_id and
 * is_blocked passing isFlagSet, it records the blocked flag, timestamp and target user id in
 * UserDeltaFields for a ThreadRecordDeltaProvider. Payloads failing those gates get a
 * FailureDeltaResult.
 */
package app.core;

import org.json.JSONObject;

public final class UserBlockDeltaApplicator implements DeltaApplicator2 {
    public UserBlockDeltaApplicator() {
    }

    public UserBlockDeltaApplicator(int i) {
    }

    @Override // app.core.DeltaApplicator2
    public final DeltaResult createDelta(DeltaPayload deltaPayload) {
        Boolean valueOf;
        long timestamp;
        String optionalStringField;
        if (deltaPayload == null || DeltaUtils.getOpType(deltaPayload) != 235485470) {
            return new FailureDeltaResult("BcnUserBlockDeltaApplicatorBuilder", "Delta payload is null");
        }
        JSONObject json = deltaPayload.json;
        // Because isFlagSet is part of this gate, a payload for which it returns false gets the
        // failure result rather than a delta.
        if (!json.isNull("target_user_id") && json.optString("target_user_id") != null && DeltaUtils.isFlagSet("is_blocked", json)) {
            timestamp = DeltaUtils.getTimestamp(deltaPayload);
            if (!json.isNull("target_user_id")) {
                optionalStringField = json.optString("target_user_id");
                if (optionalStringField != null) {
                    // is_blocked may be a JSON boolean or a number: optBoolean falls back to
                    // whether optInt yields 1, so 1 reads as true and 0 as false.
                    valueOf = json.optBoolean("is_blocked", json.optInt("is_blocked") == 1);
                    UserDeltaFields userBlockFields = new UserDeltaFields(valueOf, timestamp, optionalStringField);
                    ThreadRecordDeltaProvider threadRecordDeltaProvider = new ThreadRecordDeltaProvider(userBlockFields);
                    return new SuccessDeltaResult(threadRecordDeltaProvider);
                }
            }
            // Reached only if the repeated target_user_id read disagrees with the gate above,
            // which already checked the same conditions.
            throw UniqueIdentifier.requiredValueMissingState();
        }
        return new FailureDeltaResult("BcnUserBlockDeltaApplicatorBuilder", "Delta payload is null");
    }
}
