package app.core;

/**
 * The data of a successful GraphQL request, as a tree of its root fields.
 */
public final class GraphQLData {
    public final GraphQLTree innerData;

    public GraphQLData(GraphQLTree innerData) {
        this.innerData = innerData;
    }
}
