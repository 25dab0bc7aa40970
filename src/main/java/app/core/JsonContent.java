package app.core;

import org.json.JSONObject;

/**
 * The JSON node of a quoted message's content; its type says which content it is.
 */
public final class JsonContent extends ContextBundle {
    public JsonContent(JSONObject json) {
        super(json);
    }
}
