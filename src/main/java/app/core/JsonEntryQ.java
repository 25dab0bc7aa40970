/*
 * Wraps a JSONObject as a context bundle tagged with the JSON item marker; the object is checked
 * after the parent receives it.
 */
package app.core;

import org.json.JSONObject;

public final class JsonEntryQ extends ContextBundle implements JsonItemMarker {
    public JsonEntryQ(JSONObject jSONObject) {
        super(jSONObject);
        Preconditions3.checkParameter(jSONObject, 1);
    }
}
