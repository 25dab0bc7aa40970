package app.core;

import org.json.JSONObject;

/**
 * The JSON node of a quoted message's placeholder.
 */
public final class JsonPlaceholder extends ContextBundle {
    public JsonPlaceholder(JSONObject json) {
        super(json);
    }
}
