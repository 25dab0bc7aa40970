package app.core;

import org.json.JSONArray;

/**
 * Makes the JSON arrays that payload builders fill.
 */
public final class JsonArrays {
    private JsonArrays() {
    }

    /** A new empty JSON array. */
    public static JSONArray newJsonArray() {
        return new JSONArray();
    }
}
