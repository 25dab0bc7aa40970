/*
 * Passes a JSONObject to JsonModel, then rejects null once that constructor has run.
 */
package app.core;

import org.json.JSONObject;

public final class JsonModelFour extends JsonModel implements JsonItemMarker {
    public JsonModelFour(JSONObject json) {
        super(json);
        Preconditions3.checkParameterNotNull(json, 1);
    }
}
