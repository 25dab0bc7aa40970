package app.core;

import org.json.JSONObject;

/**
 * The JSON node of one image of a quoted message.
 */
public final class JsonQuotedImage extends ContextBundle {
    public JsonQuotedImage(JSONObject json) {
        super(json);
    }
}
