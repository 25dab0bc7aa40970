package app.core;

import org.json.JSONObject;

/**
 * The JSON node of one image of a message.
 */
public final class JsonMessageAttachment extends ContextBundle {
    public JsonMessageAttachment(JSONObject json) {
        super(json);
    }
}
