/*
 * Builds a force-fetch delta for the matching op type. The whole payload JSON is wrapped in
 * ForceFetchJson, and its nullable thread and message ids are read with empty-string fallbacks.
 * Both ids go with the wrapper into DeltaMetadata for a DeltaForceFetchApplicator; other payloads
 * get a FailureDeltaResult.
 */
package app.core;

import org.json.JSONObject;

public final class ForceFetchDeltaApplicator implements DeltaApplicator2 {
    public ForceFetchDeltaApplicator() {
    }

    public ForceFetchDeltaApplicator(int i) {
    }

    @Override // app.core.DeltaApplicator2
    public final DeltaResult createDelta(DeltaPayload deltaPayload) {
        if (deltaPayload != null && DeltaUtils.getOpType(deltaPayload) == -1643752844) {
            JSONObject json = deltaPayload.json;
            JsonModel forceFetchJson = new ForceFetchJson(json);
            long timestamp = DeltaUtils.getTimestamp(deltaPayload);
            String optString = forceFetchJson.optString("nullable_thread_fbid");
            // An empty string replaces a null id, so DeltaMetadata receives a non-null value for
            // both thread and message id.
            if (optString == null) {
                optString = "";
            }
            String optString2 = forceFetchJson.optString("nullable_message_id");
            if (optString2 == null) {
                optString2 = "";
            }
            long currentTimeMillis = System.currentTimeMillis();
            // The JSON wrapper itself is passed as the metadata object, with no offline threading
            // id.
            DeltaMetadata deltaMetadata = new DeltaMetadata(forceFetchJson, optString, optString2, null, 32, timestamp, currentTimeMillis);
            DeltaForceFetchApplicator deltaForceFetchApplicator = new DeltaForceFetchApplicator(deltaMetadata);
            return new SuccessDeltaResult(deltaForceFetchApplicator);
        }
        return new FailureDeltaResult("BcnDeltaForceFetchDeltaApplicatorBuilder", "Delta payload is null");
    }
}
