package app.core;

import org.json.JSONObject;

/**
 * The JSON node of one animated medium of a message.
 */
public final class JsonMessageAnimatedMedia extends ContextBundle {
    public JsonMessageAnimatedMedia(JSONObject json) {
        super(json);
    }
}
