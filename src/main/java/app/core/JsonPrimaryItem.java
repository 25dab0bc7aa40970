package app.core;

import org.json.JSONObject;

/**
 * ContextBundle built from a JSONObject that adds only the JsonItemMarker tag.
 */
public final class JsonPrimaryItem extends ContextBundle implements JsonItemMarker {
    public JsonPrimaryItem(JSONObject jSONObject) {
        super(jSONObject);
    }
}
