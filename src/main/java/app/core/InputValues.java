package app.core;

import com.facebook.graphql.calls.GraphQlCallInput;

/**
 * Sets the values of a GraphQL call's input objects.
 */
public final class InputValues {
    private InputValues() {
    }

    /** Sets the number field of the input: the value under the key. */
    public static void put(GraphQlCallInput input, Double value, String key) {
        input.putField(key, value);
    }
}
