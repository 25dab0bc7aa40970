package app.core;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the threads and messages the direct store persists (UTF-8 JSON) into the app's thread
 * summaries and messages.
 */
public final class ThreadMapper {
    public ThreadMapper() {
    }

    /** The thread summary the stored bytes encode, or null when they encode none. */
    public ThreadSummary2 mapThread(byte[] stored) {
        return Serializer.decodeSummary(stored);
    }

    /** The message the stored bytes encode, or null when they encode none. */
    public static ThreadMessage parseMessage(byte[] stored) {
        if (stored == null) {
            return null;
        }
        try {
            return parse(new JSONObject(new String(stored, StandardCharsets.UTF_8)));
        } catch (JSONException e) {
            return null;
        }
    }

    private static ThreadMessage parse(JSONObject json) {
        if (json == null || json.optString("messageId", null) == null) {
            return null;
        }
        List<Object> items = new ArrayList<>();
        JSONArray array = json.optJSONArray("items");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                items.add(array.opt(i));
            }
        }
        return new ThreadMessage(json.optString("messageId", null), json.optString("threadId", null),
                json.optString("senderIgid", null), json.optString("message", null), json.optLong("timestampMs"),
                json.optString("kind", null), items, json.optBoolean("isHidden"), parse(json.optJSONObject("parent")),
                json.optString("clientContext", null));
    }
}
