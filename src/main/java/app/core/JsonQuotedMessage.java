package app.core;

import org.json.JSONObject;

/**
 * The JSON node of the message that a message replies to.
 */
public final class JsonQuotedMessage extends ContextBundle {
    public JsonQuotedMessage(JSONObject json) {
        super(json);
    }
}
