package app.core;

import org.json.JSONObject;

/**
 * The JSON node of one video of a quoted message.
 */
public final class JsonQuotedVideo extends ContextBundle {
    public JsonQuotedVideo(JSONObject json) {
        super(json);
    }
}
