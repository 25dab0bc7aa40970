package app.core;

import org.json.JSONObject;

/**
 * The JSON node of a message's animated media content; its "animated_media" are the media.
 */
public final class JsonMessageAnimatedMediaContent extends ContextBundle {
    public JsonMessageAnimatedMediaContent(JSONObject json) {
        super(json);
    }
}
