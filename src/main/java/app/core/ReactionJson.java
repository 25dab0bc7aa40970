package app.core;

import org.json.JSONObject;

/**
 * The JSON of a reaction made to a message (reaction, sender_fbid, its time).
 */
public final class ReactionJson extends ContextBundle {
    public ReactionJson(JSONObject json) {
        super(json);
    }
}
