package app.core;

import org.json.JSONObject;

/**
 * The JSON of a thread folder update delta.
 */
public final class FolderJson extends ContextBundle {
    public FolderJson(JSONObject json) {
        super(json);
    }
}
