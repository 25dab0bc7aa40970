package app.core;

import org.json.JSONObject;

/**
 * The JSON node of a message's content; its type says which content it is.
 */
public final class JsonMessageContent extends ContextBundle {
    public JsonMessageContent(JSONObject json) {
        super(json);
    }
}
