package app.core;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** Reads parsed JSON elements as the shapes a caller expects. */
public final class JsonAccess {
    private JsonAccess() {
    }

    /** The element as a JSON object; fails when it is another kind of element. */
    public static JsonObject asObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }
}
