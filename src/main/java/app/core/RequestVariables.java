package app.core;

import com.facebook.graphql.calls.GraphQlCallInput;

import java.util.LinkedHashMap;

/**
 * The variables of a GraphQL request, by name.
 */
public final class RequestVariables extends LinkedHashMap<String, Object> {
    /** The request's input object, whose fields are the request's variables. */
    public final GraphQlCallInput callInput = new GraphQlCallInput();
}
