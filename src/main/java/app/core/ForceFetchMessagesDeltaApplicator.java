/*
 * Collects message ids to re-fetch from the payload's secondary JSON rather than its main JSON. It
 * returns them with the thread id in DeltaMetadata for a ForceFetchMessagesDeltaProvider. No op
 * type check is made, so a non-null payload reaches the success result unless a read throws.
 */
package app.core;

import java.util.AbstractCollection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ForceFetchMessagesDeltaApplicator implements DeltaApplicator2 {
    public ForceFetchMessagesDeltaApplicator() {
    }

    public ForceFetchMessagesDeltaApplicator(int i) {
    }

    @Override // app.core.DeltaApplicator2
    public final DeltaResult createDelta(DeltaPayload deltaPayload) throws JSONException {
        if (deltaPayload == null) {
            return new FailureDeltaResult("BcnForceFetchMessagesDeltaApplicatorBuilder", "Delta payload is null");
        }
        JSONObject secondaryJson = deltaPayload.secondaryJson;
        String stringField = DeltaUtils.getStringField("thread_id", secondaryJson);
        AbstractCollection newCollection = ArgumentChecks.newCollection();
        // A missing array leaves the collection empty and still produces a success.
        JSONArray optJSONArray = secondaryJson.optJSONArray(StringTable2.getString(87));
        if (optJSONArray != null) {
            int length = optJSONArray.length();
            for (int i = 0; i < length; i++) {
                // getString can throw JSONException, which createDelta declares and does not
                // catch. Each element is null-checked before it is added, in array order.
                String string = optJSONArray.getString(i);
                NullChecks.checkNotNull(string);
                newCollection.add(string);
            }
        }
        // Both timestamps are 0 because this path reads neither from the payload.
        DeltaMetadata deltaMetadata = new DeltaMetadata(newCollection, stringField, null, null, 36, 0L, 0L);
        ForceFetchMessagesDeltaProvider forceFetchMessagesDeltaProvider = new ForceFetchMessagesDeltaProvider(deltaMetadata);
        return new SuccessDeltaResult(forceFetchMessagesDeltaProvider);
    }
}
