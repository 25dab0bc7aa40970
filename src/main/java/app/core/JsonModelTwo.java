/*
 * Hands a JSONObject to JsonModel, then checks it for null afterwards.
 */
package app.core;

import org.json.JSONObject;

public final class JsonModelTwo extends JsonModel implements JsonItemMarker {
    public JsonModelTwo(JSONObject json) {
        super(json);
        Preconditions3.checkParameterNotNull(json, 1);
    }
}
