package app.core;

/**
 * A GraphQL response node wrapped as an adapter of the app.
 */
public final class GraphQLDataWrapper extends BaseAdapter2 {
    public GraphQLDataWrapper(AdapterConfig config) {
        super(config);
    }
}
