package app.core;

import com.facebook.graphql.calls.GraphQlCallInput;

/**
 * Builds the documents of GraphQL requests.
 */
public final class QueryHelpers {
    private QueryHelpers() {
    }

    /**
     * Sets the input object as the request variable with the name (on the variables' input) and
     * gives the request's document.
     */
    public static QueryDocument buildQuery(RequestParams2 params, GraphQlCallInput variables, String name) {
        variables.A0F(params, name);
        return new QueryDocument(name, params.toMap());
    }
}
