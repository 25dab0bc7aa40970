package app.core;

import com.facebook.graphql.calls.GraphQlCallInput;

/** A nested input object of a GraphQL call, as its fields are set on it. */
public final class GraphQlCallObject {
    public final GraphQlCallInput input;

    public GraphQlCallObject(GraphQlCallInput input) {
        this.input = input;
    }

    /** Sets a nested input object field. */
    public final void setObject(GraphQlCallObject value, String name) {
        this.input.putField(name, value.input);
    }

    /** Sets a field: the value under the name. */
    public final void addParam(Object value, String name) {
        this.input.putField(name, value);
    }

    /** Sets a boolean field: the flag under the name. */
    public final void addFlag(boolean value, String name) {
        this.input.putField(name, value);
    }

    /** Sets a sensitive string field (sent, never logged): the value under the name. */
    public final void putSensitive(String value, String name) {
        this.input.putField(name, value);
    }

    /** Sets the string field: the value under the name. */
    public final void setString(String value, String name) {
        this.input.putField(name, value);
    }

    /** The finished object (its fields are set in place, so it is this object). */
    public final GraphQlCallObject build() {
        return this;
    }

    /** Sets a field of the object. */
    public static void put(GraphQlCallObject object, Object value, String name) {
        object.input.putField(name, value);
    }
}
