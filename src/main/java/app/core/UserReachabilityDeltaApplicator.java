/*
 * Builds a reachability-status delta for the matching op type. The status string, found under a
 * key from StringTable, is converted by EnumHelper.A00 with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as
 * its fallback argument. The status, target_user_id and payload timestamp then go into
 * UserDeltaFields for a ThreadRecordDeltaProviderAlt. Payloads failing the gate get a
 * FailureDeltaResult.
 */
package app.core;

import com.facebook.graphql.enums.EnumHelper;

import org.json.JSONObject;

public final class UserReachabilityDeltaApplicator implements DeltaApplicator2 {
    public UserReachabilityDeltaApplicator() {
    }

    public UserReachabilityDeltaApplicator(int i) {
    }

    @Override // app.core.DeltaApplicator2
    public final DeltaResult createDelta(DeltaPayload deltaPayload) {
        Enum status;
        if (deltaPayload != null) {
            if (DeltaUtils.getOpType(deltaPayload) == 176350561) {
                JSONObject json = deltaPayload.json;
                ReachabilityStatus reachabilityStatus = ReachabilityStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
                String lookupString = StringTable.lookupString(109);
                // The gate requires the status key to be non-null JSON that converts to non-null,
                // and a present target_user_id. The same checks repeat below, so the
                // IllegalStateException throws are reached only if a second read disagrees with
                // this gate.
                if (!json.isNull(lookupString) && EnumHelper.A00(json.optString(lookupString), reachabilityStatus) != null && !json.isNull("target_user_id") && json.optString("target_user_id") != null) {
                    long timestamp2 = DeltaUtils.getTimestamp(deltaPayload);
                    String optionalStringField2 = DeltaUtils.getOptionalStringField("target_user_id", json);
                    if (optionalStringField2 != null) {
                        if (!json.isNull(lookupString)) {
                            status = EnumHelper.A00(json.optString(lookupString), reachabilityStatus);
                            if (status != null) {
                                // UserDeltaFields receives the converted Enum here, where the
                                // block builder passes a Boolean.
                                UserDeltaFields userReachabilityFields = new UserDeltaFields(status, timestamp2, optionalStringField2);
                                ThreadRecordDeltaProviderAlt threadRecordDeltaProviderAlt = new ThreadRecordDeltaProviderAlt(userReachabilityFields);
                                return new SuccessDeltaResult(threadRecordDeltaProviderAlt);
                            }
                        }
                        throw ArgumentChecks.newIllegalStateException("Required value was null.");
                    }
                    throw ArgumentChecks.newIllegalStateException("Required value was null.");
                }
            }
        }
        return new FailureDeltaResult("BcnUserReachabilityStatusDeltaApplicatorBuilder", "Delta payload is null");
    }
}
