package app.core;

/**
 * Companion of the JsonWriter2 interface, reached through its EMPTY constant.
 */
public final class JsonObjectValue {
    public static final JsonObjectValue EMPTY = new JsonObjectValue();

    private JsonObjectValue() {
    }
}
