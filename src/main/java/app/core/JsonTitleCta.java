package app.core;

import org.json.JSONObject;

/**
 * The JSON node of the call to action of a quoted message's placeholder.
 */
public final class JsonTitleCta extends ContextBundle {
    public JsonTitleCta(JSONObject json) {
        super(json);
    }
}
