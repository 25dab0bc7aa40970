package app.core;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Converts JSON objects to plain maps.
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    /** The object's top-level entries; nested objects and arrays stay as JSON values. */
    public static HashMap toMap(JSONObject json) throws JSONException {
        HashMap map = new HashMap();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, json.get(key));
        }
        return map;
    }
}
