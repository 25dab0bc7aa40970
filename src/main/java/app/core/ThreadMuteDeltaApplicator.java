/*
 * For the matching op type, wraps the whole payload JSON in ThreadMuteJson and hands it to a
 * ThreadMuteSettingsDeltaProvider, together with its thread_fbid, the payload timestamp and the
 * current time. Any other payload returns a FailureDeltaResult.
 */
package app.core;

import org.json.JSONObject;

public final class ThreadMuteDeltaApplicator implements DeltaApplicator2 {
    public ThreadMuteDeltaApplicator() {
    }

    public ThreadMuteDeltaApplicator(int i) {
    }

    @Override // app.core.DeltaApplicator2
    public final DeltaResult createDelta(DeltaPayload deltaPayload) {
        if (deltaPayload != null && DeltaUtils.getOpType(deltaPayload) == -975835463) {
            JSONObject json = deltaPayload.json;
            JsonModel threadMuteJson = new ThreadMuteJson(json);
            long timestamp = DeltaUtils.getTimestamp(deltaPayload);
            // The id is read through the JsonModel wrapper rather than DeltaUtils, so how a
            // missing thread_fbid behaves depends on getString.
            String string = threadMuteJson.getString("thread_fbid");
            long currentTimeMillis = System.currentTimeMillis();
            // The wrapper is the metadata object, and both the message id and offline id slots are
            // null.
            DeltaMetadata deltaMetadata = new DeltaMetadata(threadMuteJson, string, null, null, 36, timestamp, currentTimeMillis);
            ThreadMuteSettingsDeltaProvider threadMuteSettingsDeltaProvider = new ThreadMuteSettingsDeltaProvider(deltaMetadata);
            return new SuccessDeltaResult(threadMuteSettingsDeltaProvider);
        }
        return new FailureDeltaResult("BcnThreadMuteSettingsDeltaApplicatorBuilder", "Delta payload is null");
    }
}
