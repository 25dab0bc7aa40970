package app.core;

import org.json.JSONObject;

/**
 * The JSON node of a message that an add-message delta carries.
 */
public final class JsonMessage extends ContextBundle {
    public JsonMessage(JSONObject json) {
        super(json);
    }
}
