package X;

import com.facebook.graphql.calls.GraphQlCallInput;

/**
 * The parameters of a GraphQL query: its input with the arguments set on it.
 */
public final class QueryParams {
    public final GraphQlCallInput input;

    public QueryParams(GraphQlCallInput input) {
        this.input = input;
    }
}
