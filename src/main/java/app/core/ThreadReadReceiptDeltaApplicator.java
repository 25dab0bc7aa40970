/*
 * Builds a read-receipt delta for the matching op type. The read_receipt object is parsed by
 * reflection into ReadReceiptJson, and two of its strings are written into a ThreadReadReceipt
 * protobuf as the participant id and watermark timestamp. The built message goes with the thread
 * id and offline threading id into DeltaMetadata for a ThreadReadReceiptDeltaProvider. A null
 * payload, another op type, a missing read_receipt object or a failed parse all return the same
 * failure.
 */
package app.core;

import com.dalnera.barcelona.messaging.protobufmodel.ThreadReadReceipt;

import java.lang.reflect.InvocationTargetException;

import org.json.JSONObject;

public final class ThreadReadReceiptDeltaApplicator implements DeltaApplicator2 {
    public ThreadReadReceiptDeltaApplicator() {
    }

    public ThreadReadReceiptDeltaApplicator(int i) {
    }

    @Override // app.core.DeltaApplicator2
    public final DeltaResult createDelta(DeltaPayload deltaPayload) {
        String stringField;
        long timestamp;
        String stringField2;
        String optionalStringField;
        String string;
        if (deltaPayload != null && DeltaUtils.getOpType(deltaPayload) == -1284699435) {
            JSONObject json = deltaPayload.json;
            JSONObject optJSONObject = json.optJSONObject("read_receipt");
            if (optJSONObject != null) {
                JsonModel readReceiptJson = null;
                try {
                    // Reflection errors are swallowed and leave readReceiptJson null, which sends
                    // control to the shared failure result.
                    readReceiptJson = (JsonModel) ReadReceiptJson.class.getConstructor(JSONObject.class).newInstance(optJSONObject);
                } catch (IllegalAccessException | NoSuchMethodException | InstantiationException | InvocationTargetException e) {
                }
                if (readReceiptJson != null) {
                    ProtoBuilder builder = ThreadReadReceipt.DEFAULT_INSTANCE.createBuilder();
                    string = readReceiptJson.optString(StringTable2.getString(491));
                    ThreadReadReceipt threadReadReceipt = (ThreadReadReceipt) DeltaUtils.getMutableInstance(builder);
                    // getClass() throws NullPointerException when optString returned null, so a
                    // missing field ends in an exception rather than a failure result; the same
                    // holds for the watermark below.
                    string.getClass();
                    // Bit 1 is set alongside participantFbid_, and bit 2 below alongside
                    // watermarkTimestampMs_; both writes go to the builder's mutable instance
                    // before build() is called.
                    threadReadReceipt.bitField0_ |= 1;
                    threadReadReceipt.participantFbid_ = string;
                    stringField = readReceiptJson.optString(StringTable2.getString(562));
                    ThreadReadReceipt threadReadReceipt2 = (ThreadReadReceipt) DeltaUtils.getMutableInstance(builder);
                    stringField.getClass();
                    threadReadReceipt2.bitField0_ |= 2;
                    threadReadReceipt2.watermarkTimestampMs_ = stringField;
                    ProtoMessage build = builder.build();
                    long timestamp2 = DeltaUtils.getTimestamp(deltaPayload);
                    stringField2 = DeltaUtils.getStringField("thread_fbid", json);
                    timestamp = System.currentTimeMillis();
                    optionalStringField = DeltaUtils.getOptionalStringField("offline_threading_id", json);
                    // Unlike the reaction builders, the offline threading id goes into
                    // DeltaMetadata rather than into the proto.
                    DeltaMetadata deltaMetadata = new DeltaMetadata(build, stringField2, null, optionalStringField, 4, timestamp2, timestamp);
                    ThreadReadReceiptDeltaProvider threadReadReceiptDeltaProvider = new ThreadReadReceiptDeltaProvider(deltaMetadata);
                    return new SuccessDeltaResult(threadReadReceiptDeltaProvider);
                }
            }
        }
        FailureDeltaResult failureDeltaResult = new FailureDeltaResult("BcnThreadReadReceiptDeltaApplicatorBuilder", "Delta payload is null");
        return failureDeltaResult;
    }
}
