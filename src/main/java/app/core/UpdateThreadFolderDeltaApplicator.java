/*
 * For the matching op type, wraps the whole payload JSON in FolderJson and passes it through
 * DeltaMetadata to an UpdateThreadFolderDeltaProvider, together with its thread_fbid, the payload
 * timestamp and the current time. Any other payload gets a FailureDeltaResult.
 */
package app.core;

import org.json.JSONObject;

public final class UpdateThreadFolderDeltaApplicator implements DeltaApplicator2 {
    public UpdateThreadFolderDeltaApplicator() {
    }

    public UpdateThreadFolderDeltaApplicator(int i) {
    }

    @Override // app.core.DeltaApplicator2
    public final DeltaResult createDelta(DeltaPayload deltaPayload) {
        if (deltaPayload != null && DeltaUtils.getOpType(deltaPayload) == -1836264434) {
            JSONObject json = deltaPayload.json;
            JsonModel folderJson = new FolderJson(json);
            long timestamp = DeltaUtils.getTimestamp(deltaPayload);
            String string = folderJson.getString("thread_fbid");
            long currentTimeMillis = System.currentTimeMillis();
            // Same layout as the mute builder: the wrapper is the object, and both the message id
            // and offline id slots are null.
            DeltaMetadata deltaMetadata = new DeltaMetadata(folderJson, string, null, null, 36, timestamp, currentTimeMillis);
            UpdateThreadFolderDeltaProvider updateThreadFolderDeltaProvider = new UpdateThreadFolderDeltaProvider(deltaMetadata);
            return new SuccessDeltaResult(updateThreadFolderDeltaProvider);
        }
        return new FailureDeltaResult("BcnUpdateThreadFolderDeltaApplicatorBuilder", "Delta payload is null");
    }
}
