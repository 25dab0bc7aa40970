package app.core;

import com.facebook.graphql.calls.GraphQlCallInput;

import java.util.LinkedHashMap;

/**
 * The variables of a GraphQL request, by name.
 */
public final class RequestVariables extends LinkedHashMap<String, Object> {
    /** Builds the variables as a request takes them. */
    public final transient Builder builder = new Builder();

    /** Builds the variables of a request from those set. */
    public final class Builder {
        /** The variables set, sorted by name. */
        public java.util.TreeMap<String, Object> build() {
            return new java.util.TreeMap<>(RequestVariables.this);
        }
    }

    /** The request's input object, whose fields are the request's variables. */
    public final GraphQlCallInput callInput = new GraphQlCallInput();

    /** Sets the list variable under the name. */
    public void putList(java.util.List<?> values, String name) {
        put(name, new java.util.ArrayList<>(values));
    }

    /** Sets the input object's fields, as a map, as the variable under the name. */
    public void putInput(GraphQlCallInput input, String name) {
        put(name, input.toMap());
    }

    /** Sets the input object's fields, as a map, as the variable under the name (as putInput). */
    public void put(GraphQlCallInput input, String name) {
        putInput(input, name);
    }

    /** Sets the variable under the name; a null value is sent as null. */
    public void setVariableValue(String name, Object value) {
        put(name, value);
    }

    /** A copy of the variables set, as a request takes them. */
    public java.util.TreeMap<String, Object> getParamsCopy() {
        return builder.build();
    }
}
