package X;

import app.core.CallInputFactory;
import app.core.GraphQlCallObject;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Small helpers of the X GraphQL callers: nested call inputs made and set, response lists copied.
 */
public final class GraphQLHelpers {
    private GraphQLHelpers() {
    }

    /** A new nested input object from the factory, with its first field set (null allowed). */
    public static GraphQlCallObject createInput(CallInputFactory factory, Object value, String name) {
        GraphQlCallObject input = factory.create();
        GraphQlCallObject.put(input, value, name);
        return input;
    }

    /** Sets the nested input object as the field of the call's input. */
    public static void putInput(GraphQlCallObject input, GraphQlCallInput callInput, String name) {
        callInput.putField(name, input.input);
    }

    /** An immutable copy of the list, in the same order. */
    public static <T> List<T> copyList(List<T> list) {
        return ImmutableList.copyOf(list);
    }
}
