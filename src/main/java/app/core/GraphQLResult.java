package app.core;

/**
 * The result of a GraphQL request that succeeded, as its listeners take it: its data (for a
 * request sent by {@link GraphQLService}, the response's root node, whose fields are the request's
 * root fields).
 */
public final class GraphQLResult {
    private final Object data;

    public GraphQLResult(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
