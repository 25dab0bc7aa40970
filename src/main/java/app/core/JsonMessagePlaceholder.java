package app.core;

import org.json.JSONObject;

/**
 * The JSON node of a message's placeholder.
 */
public final class JsonMessagePlaceholder extends ContextBundle {
    public JsonMessagePlaceholder(JSONObject json) {
        super(json);
    }
}
