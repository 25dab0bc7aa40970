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

    /** The same input object, under the name of the requests that read it as input. */
    public final GraphQlCallInput input = callInput;

    /** Sets the variable under the name, on the request's input object too. */
    @Override
    public Object put(String name, Object value) {
        callInput.putField(name, value);
        return super.put(name, value);
    }

    /** Sets the list variable under the name. */
    public void putList(java.util.List<?> values, String name) {
        put(name, values == null ? null : new java.util.ArrayList<>(values));
    }

    /** Sets the input object as the variable under the name (its fields, as a map). */
    public void put(GraphQlCallInput input, String name) {
        putInput(input, name);
    }

    /** Sets the input object's fields, as a map, as the variable under the name. */
    public void putInput(GraphQlCallInput input, String name) {
        put(name, input.toMap());
    }

    /** Sets the string variable under the name. */
    public void putString(String name, String value) {
        put(name, value);
    }

    /** Sets the variable under the name; a null value is sent as null. */
    public void setVariableValue(String name, Object value) {
        put(name, value);
    }

    /** A copy of the variables set, as a request takes them. */
    public java.util.TreeMap<String, Object> getParamsCopy() {
        return builder.build();
    }

    /** Sets the whole-number variable under the name. */
    public void putInt(String name, int value) {
        put(name, value);
    }

    /** The variables, as a map by name (these variables themselves). */
    public RequestVariables getMap() {
        return this;
    }

    /** A copy of the variables set, sorted by name, as a request takes them. */
    public java.util.TreeMap<String, Object> toTreeMap() {
        return getParamsCopy();
    }

    /** Sets the input object's fields as the variable under the name. */
    public void putParams(GraphQlCallObject params, String name) {
        put(name, params.input);
    }

    /**
     * The request's input object with every variable set so far put on it (nested inputs set on
     * it directly stay).
     */
    public GraphQlCallInput getInput() {
        for (java.util.Map.Entry<String, Object> entry : entrySet()) {
            callInput.putField(entry.getKey(), entry.getValue());
        }
        return callInput;
    }
}
