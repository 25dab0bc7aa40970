package X;

import app.core.GraphQlCallObject;

/**
 * Sets the fields of a nested input object of a GraphQL call.
 */
public final class CallInputObject {
    private CallInputObject() {
    }

    /** Sets the field (a null value is sent as null). */
    public static void put(GraphQlCallObject input, Object value, String name) {
        GraphQlCallObject.put(input, value, name);
    }
}
