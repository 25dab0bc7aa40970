package app.core;

import org.json.JSONObject;

/**
 * The JSON node of one animated medium of a quoted message.
 */
public final class JsonQuotedAnimatedMedia extends ContextBundle {
    public JsonQuotedAnimatedMedia(JSONObject json) {
        super(json);
    }
}
