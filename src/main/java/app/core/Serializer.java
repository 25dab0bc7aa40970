package app.core;

import com.dalnera.api.schemas.CallAdsInfoDictImpl;

/**
 * Builder of the CallAdsInfoDictImpl made from the model: it starts from the model's values.
 */
public final class Serializer extends SerializerBase {
    public Serializer(CallAdsInfoDictImpl source) {
        super(source);
    }

    /**
     * The thread summary the bytes encode (UTF-8 JSON, keyed by the summary's field names), or
     * null when they encode none.
     */
    public static ThreadSummary2 decodeSummary(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        try {
            org.json.JSONObject json = new org.json.JSONObject(new String(bytes, java.nio.charset.StandardCharsets.UTF_8));
            ThreadSummary2 summary = new ThreadSummary2();
            summary.threadKey = json.optString("threadKey", null);
            summary.name = json.optString("name", null);
            summary.snippet = json.optString("snippet", null);
            summary.folder = json.optString("folder", null);
            summary.latestTimestampMs = json.optLong("latestTimestampMs");
            summary.readTimestampMs = json.optLong("readTimestampMs");
            summary.timestamp = json.optLong("timestamp");
            summary.muteUntil = json.optLong("muteUntil");
            summary.isMuted = json.optBoolean("isMuted");
            summary.isGroup = json.optBoolean("isGroup");
            return summary;
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    /**
     * The value the bytes encode (UTF-8 JSON: a string, number, boolean or object), or null when
     * they encode none.
     */
    public static Object decodeValue(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        try {
            Object value = new org.json.JSONTokener(new String(bytes, java.nio.charset.StandardCharsets.UTF_8)).nextValue();
            return value == org.json.JSONObject.NULL ? null : value;
        } catch (org.json.JSONException e) {
            return null;
        }
    }
}
