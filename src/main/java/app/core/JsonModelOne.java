/*
 * A JsonModel over a JSONObject, null-checked only after super has received it.
 */
package app.core;

import org.json.JSONObject;

public final class JsonModelOne extends JsonModel implements JsonItemMarker {
    public JsonModelOne(JSONObject json) {
        super(json);
        Preconditions3.checkParameterNotNull(json, 1);
    }
}
