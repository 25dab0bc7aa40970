package app.core;

import com.facebook.graphql.calls.GraphQlCallInput;

/**
 * Sets the fields of GraphQL call inputs.
 */
public final class InputValues {
    private InputValues() {
    }

    /** Sets the value under the name on the input. */
    public static void put(GraphQlCallInput input, Object value, String name) {
        input.putField(name, value);
    }
}
