package app.core;

/**
 * Sets the optional fields of a call's nested input objects: a null value is still set, so the
 * server sees the field as given and empty.
 */
public final class InputData {
    private InputData() {
    }

    /** Sets the string (null allowed) under the name on the input object. */
    public static void putString(GraphQlCallObject input, String value, String name) {
        GraphQlCallObject.put(input, value, name);
    }
}
