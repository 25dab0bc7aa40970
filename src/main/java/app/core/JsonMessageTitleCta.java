package app.core;

import org.json.JSONObject;

/**
 * The JSON node of the call to action of a message's placeholder.
 */
public final class JsonMessageTitleCta extends ContextBundle {
    public JsonMessageTitleCta(JSONObject json) {
        super(json);
    }
}
