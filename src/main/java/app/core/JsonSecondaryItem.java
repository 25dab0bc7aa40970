package app.core;

import org.json.JSONObject;

/**
 * ContextBundle built from a JSONObject that adds only the JsonItemMarker tag.
 */
public final class JsonSecondaryItem extends ContextBundle implements JsonItemMarker {
    public JsonSecondaryItem(JSONObject jSONObject) {
        super(jSONObject);
    }
}
