package app.core;

import org.json.JSONObject;

/**
 * Base of the JSON-backed models: keeps the object the model reads its fields from. The object is
 * kept as given; subclasses check it for null themselves.
 */
public abstract class JsonModel {
    /** The object this model reads its fields from. */
    protected final JSONObject json;

    protected JsonModel(JSONObject json) {
        this.json = json;
    }

    /** The field's text; an absent field (or a JSON null) reads as null. */
    public final String getString(String name) {
        return optString(name);
    }

    public final String optString(String name) {
        return this.json.isNull(name) ? null : this.json.optString(name);
    }

    /** The field's raw value; an absent field (or a JSON null) reads as null. */
    public final Object get(String name) {
        return this.json.isNull(name) ? null : this.json.opt(name);
    }
}
