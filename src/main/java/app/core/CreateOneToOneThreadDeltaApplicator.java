/*
 * Turns a delta payload into a result for creating a one-to-one thread. It maps the payload's
 * __typename to a DeltaType, and for ordinals 3 and 4, when the op type matches, it parses the
 * nested thread object through a reflective JsonModel constructor. It then packs the id, offline
 * threading id, a string list, the folder and both timestamps into ThreadDeltaMetadata, wrapped in
 * a ThreadDeltaProvider and a SuccessDeltaResult. A null payload, an unmapped typename and any
 * break out of the switch each return a FailureDeltaResult whose message names the check that
 * stopped it.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.lang.reflect.InvocationTargetException;

import org.json.JSONObject;

public final class CreateOneToOneThreadDeltaApplicator implements DeltaApplicator2 {
    public CreateOneToOneThreadDeltaApplicator() {
    }

    public CreateOneToOneThreadDeltaApplicator(int i) {
    }

    @Override // app.core.DeltaApplicator2
    public final DeltaResult createDelta(DeltaPayload deltaPayload) {
        JSONObject json;
        String optionalStringField;
        JsonModel jsonModel;
        long timestamp;
        String string;
        String str;
        ImmutableList stringList;
        long parseLong;
        String obj;

        if (deltaPayload != null) {
            // fromTypename may return null for a __typename it does not map, and that case gets
            // the unsupported-payload failure at the bottom of the outer if.
            DeltaType fromTypename = TypenameMapper.fromTypename(deltaPayload.getField("__typename"));
            if (fromTypename != null) {
                // Ordinals 3 and 4 differ only in the JsonModel class used to parse the thread
                // object. Each requires its own op type value, so a payload mapped to ordinal 3
                // but carrying the op type of case 4 still fails.
                switch (fromTypename.ordinal()) {
                    case 3:
                        if (DeltaUtils.getOpType(deltaPayload) != -1446071208) {
                            break;
                        }
                        json = deltaPayload.json;
                        // Read before the thread object is checked, so it is fetched even on paths
                        // that then fail; a null result is swapped for an empty string further
                        // down.
                        optionalStringField = DeltaUtils.getOptionalStringField("offline_threading_id", json);
                        JSONObject optJSONObject = json.optJSONObject("thread");
                        if (optJSONObject == null) {
                            break;
                        }
                        try {
                            // Any failure to find or call the JSONObject constructor is swallowed
                            // by breaking out of the switch, which yields the "Thread ID is null"
                            // failure rather than an exception.
                            jsonModel = (JsonModel) OneToOneThreadJson.class.getConstructor(JSONObject.class).newInstance(optJSONObject);
                        } catch (IllegalAccessException | NoSuchMethodException | InstantiationException | InvocationTargetException e) {
                            break;
                        }
                        if (jsonModel == null) {
                            break;
                        }
                        timestamp = DeltaUtils.getTimestamp(deltaPayload);
                        string = jsonModel.getString("id");
                        if (optionalStringField == null) {
                            optionalStringField = "";
                        }
                        ImmutableList stringList2 = jsonModel.getStringList(StringTable3.getString(295));
                        // Long.parseLong throws NumberFormatException for a value that is not a
                        // decimal long, and nothing here catches it, so it escapes createDelta;
                        // "1234" becomes 1234L.
                        parseLong = Long.parseLong(jsonModel.getString("timestamp_ms"));
                        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback, and the
                        // folder goes into the metadata as the enum constant's toString text.
                        obj = jsonModel.getEnum("folder", FolderType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE).toString();
                        // Argument order: thread id, offline threading id (never null at this
                        // point), folder text, string list, payload timestamp, then the parsed
                        // timestamp_ms.
                        ThreadDeltaProvider threadDeltaProvider = new ThreadDeltaProvider(new ThreadDeltaMetadata(string, optionalStringField, obj, stringList2, timestamp, parseLong));
                        SuccessDeltaResult successDeltaResult = new SuccessDeltaResult(threadDeltaProvider);
                        return successDeltaResult;
                    case 4:
                        if (DeltaUtils.getOpType(deltaPayload) != -1656839821) {
                            break;
                        }
                        json = deltaPayload.json;
                        optionalStringField = DeltaUtils.getOptionalStringField("offline_threading_id", json);
                        JSONObject optJSONObject2 = json.optJSONObject("thread");
                        if (optJSONObject2 == null) {
                            break;
                        }
                        try {
                            jsonModel = (JsonModel) ThreadPayloadJson.class.getConstructor(JSONObject.class).newInstance(optJSONObject2);
                        } catch (IllegalAccessException | NoSuchMethodException | InstantiationException | InvocationTargetException e) {
                            break;
                        }
                        if (jsonModel == null) {
                            break;
                        }
                        timestamp = DeltaUtils.getTimestamp(deltaPayload);
                        string = jsonModel.getString("id");
                        if (optionalStringField == null) {
                            str = "";
                        } else {
                            str = optionalStringField;
                        }
                        stringList = jsonModel.getStringList(StringTable3.getString(295));
                        parseLong = Long.parseLong(jsonModel.getString("timestamp_ms"));
                        FolderType folderType = FolderType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
                        obj = jsonModel.getEnum("folder", folderType).toString();
                        ThreadDeltaProvider threadDeltaProvider2 = new ThreadDeltaProvider(new ThreadDeltaMetadata(string, str, obj, stringList, timestamp, parseLong));
                        SuccessDeltaResult successDeltaResult2 = new SuccessDeltaResult(threadDeltaProvider2);
                        return successDeltaResult2;
                    default:
                        break;
                }
                // Reached when the ordinal is neither 3 nor 4, the op type does not match, the
                // thread object is absent, or reflective parsing fails; all these cases share this
                // message.
                return new FailureDeltaResult("BCNCreate1To1ThreadDeltaApplicatorBuilder", "Thread ID is null");
            } else {
                return new FailureDeltaResult("BCNCreate1To1ThreadDeltaApplicatorBuilder", "Unsupported UQPP delta payload");
            }
        }
        FailureDeltaResult failureDeltaResult = new FailureDeltaResult("BCNCreate1To1ThreadDeltaApplicatorBuilder", "Delta payload is null");
        return failureDeltaResult;
    }
}
