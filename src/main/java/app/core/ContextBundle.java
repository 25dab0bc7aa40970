package app.core;

import org.json.JSONObject;

/**
 * A JSON-backed model read as a bundle of context fields; it keeps the object as {@link JsonModel}
 * does and leaves the null check to its subclasses.
 */
public abstract class ContextBundle extends JsonModel {
    protected ContextBundle(JSONObject json) {
        super(json);
    }
}
