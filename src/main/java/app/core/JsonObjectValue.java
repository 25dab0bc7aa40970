package app.core;

/**
 * A JSON object a writer hands out where one is needed; EMPTY has no members.
 */
public final class JsonObjectValue {
    public static final JsonObjectValue EMPTY = new JsonObjectValue();

    private JsonObjectValue() {
    }
}
