package app.core;

/** Sets fields of the input objects of GraphQL calls. */
public final class CallInputBuilder {
    private CallInputBuilder() {
    }

    /** Sets the string field of the input object: the value under the name. */
    public static void putString(GraphQlCallObject input, String value, String name) {
        GraphQlCallObject.put(input, value, name);
    }
}
