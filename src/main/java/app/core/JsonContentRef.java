package app.core;

import org.json.JSONObject;

/**
 * The JSON node of the post that a message shares.
 */
public final class JsonContentRef extends ContextBundle {
    public JsonContentRef(JSONObject json) {
        super(json);
    }
}
