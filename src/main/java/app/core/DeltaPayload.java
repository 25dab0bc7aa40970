package app.core;

import org.json.JSONObject;

/**
 * The JSON node of one sync delta; its type says which change it is.
 */
public final class DeltaPayload extends ContextBundle {
    public DeltaPayload(JSONObject json) {
        super(json);
    }
}
