package app.core;

import org.json.JSONObject;

/**
 * The JSON node of a message's images content; its "attachments" are the images.
 */
public final class JsonMessageImagesContent extends ContextBundle {
    public JsonMessageImagesContent(JSONObject json) {
        super(json);
    }
}
