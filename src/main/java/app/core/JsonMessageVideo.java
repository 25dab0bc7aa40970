package app.core;

import org.json.JSONObject;

/**
 * The JSON node of one video of a message.
 */
public final class JsonMessageVideo extends ContextBundle {
    public JsonMessageVideo(JSONObject json) {
        super(json);
    }
}
