package app.core;

import org.json.JSONObject;

/**
 * The JSON node of the post that a quoted message shares.
 */
public final class JsonQuotedContentRef extends ContextBundle {
    public JsonQuotedContentRef(JSONObject json) {
        super(json);
    }
}
