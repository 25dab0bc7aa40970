/*
 * Builds a thread read-status delta from payloads whose __typename maps to DeltaType ordinal 5 or
 * 11. Each case sets an expected hash, and when the op type equals it, the case reads an optional
 * offline threading id and a read timestamp. After the switch, the __typename's own hash must
 * equal the expected hash or a failure is returned. On success the read timestamp, boxed as a
 * Long, becomes the DeltaMetadata object alongside the thread id and offline id, wrapped in a
 * ThreadReadStatusDelta.
 */
package app.core;

import org.json.JSONObject;

public final class ThreadReadStatusDeltaApplicator implements DeltaApplicator2 {
    public ThreadReadStatusDeltaApplicator() {
    }

    public ThreadReadStatusDeltaApplicator(int i) {
    }

    @Override // app.core.DeltaApplicator2
    public final DeltaResult createDelta(DeltaPayload deltaPayload) {
        JSONObject json;
        long timestamp;
        String stringField2;
        long currentTimeMillis;
        Long valueOf;
        if (deltaPayload == null) {
            return new FailureDeltaResult("BcnThreadReadStatusDeltaApplicatorBuilder", "Delta payload is null");
        }
        DeltaType fromTypename = TypenameMapper.fromTypename(deltaPayload.getField("__typename"));
        // These defaults survive when the op type check fails or the fields are absent: a read
        // timestamp of 0 and an empty offline id.
        long timestamp2 = 0L;
        String optionalStringField = "";
        // hash code of the __typename this delta type is expected to carry
        int expectedHash;
        if (fromTypename != null) {
            switch (fromTypename.ordinal()) {
                case 5:
                    expectedHash = -383252528;
                    if (DeltaUtils.getOpType(deltaPayload) == expectedHash) {
                        json = deltaPayload.json;
                        // isNull is checked first so a JSON null is not turned into text, and only
                        // a non-null optString result replaces the empty default.
                        if (!json.isNull("offline_threading_id")) {
                            String offlineThreadingId = json.optString("offline_threading_id");
                            if (offlineThreadingId != null) {
                                optionalStringField = offlineThreadingId;
                            }
                        }
                        // When parseNumber returns null the read timestamp stays 0; a parsed 1234
                        // gives timestamp2 = 1234.
                        Number parseNumber = ArgumentChecks.parseNumber(DeltaUtils.getStringField("read_timestamp_ms", json));
                        if (parseNumber != null) {
                            timestamp2 = parseNumber.longValue();
                        }
                    }
                    break;
                case 11:
                    expectedHash = 1156217705;
                    if (DeltaUtils.getOpType(deltaPayload) == expectedHash) {
                        json = deltaPayload.json;
                        if (!json.isNull("offline_threading_id")) {
                            String offlineThreadingId = json.optString("offline_threading_id");
                            if (offlineThreadingId != null) {
                                optionalStringField = offlineThreadingId;
                            }
                        }
                        Number parseNumber2 = ArgumentChecks.parseNumber(DeltaUtils.getStringField("read_timestamp_ms", json));
                        if (parseNumber2 != null) {
                            timestamp2 = parseNumber2.longValue();
                        }
                    }
                    break;
                default:
                    // Any other ordinal returns here, so expectedHash is always assigned before
                    // the check after the switch.
                    return new FailureDeltaResult("BcnThreadReadStatusDeltaApplicatorBuilder", "Unsupported UQPP delta payload");
            }
            // This check runs even when the op type did not match inside the case, so a payload
            // passing it succeeds with the default timestamp 0 and empty offline id.
            if (deltaPayload.getField("__typename").hashCode() != expectedHash) {
                return new FailureDeltaResult("BcnThreadReadStatusDeltaApplicatorBuilder", "Thread ID is null");
            }
            stringField2 = DeltaUtils.getStringField("thread_fbid", deltaPayload.json);
            timestamp = DeltaUtils.getTimestamp(deltaPayload);
            // Autoboxing makes the primitive a Long, which DeltaMetadata receives as its first,
            // object-typed argument.
            valueOf = timestamp2;
            currentTimeMillis = System.currentTimeMillis();
            DeltaMetadata deltaMetadata = new DeltaMetadata(valueOf, stringField2, null, optionalStringField, 4, timestamp, currentTimeMillis);
            ThreadReadStatusDelta threadReadStatusDelta = new ThreadReadStatusDelta(deltaMetadata);
            return new SuccessDeltaResult(threadReadStatusDelta);
        }
        return new FailureDeltaResult("BcnThreadReadStatusDeltaApplicatorBuilder", "Unsupported UQPP delta payload");
    }
}
