/*
 * Wraps a JSON object in the JSON model base, handing it to a null check after the base
 * constructor has run.
 */
package app.core;

import org.json.JSONObject;

public final class JsonObjectModel extends JsonModel implements JsonItemMarker {
    public JsonObjectModel(JSONObject inputObject) {
        super(inputObject);
        Preconditions3.checkNotNull(inputObject, 1);
    }
}
