package app.core;

import org.json.JSONObject;

/**
 * The JSON of a reaction taken back from a message (reaction, sender_fbid).
 */
public final class DeleteReactionJson extends ContextBundle {
    public DeleteReactionJson(JSONObject json) {
        super(json);
    }
}
