package app.core;

import org.json.JSONObject;

/**
 * The JSON of a force-fetch delta.
 */
public final class ForceFetchJson extends ContextBundle {
    public ForceFetchJson(JSONObject json) {
        super(json);
    }
}
