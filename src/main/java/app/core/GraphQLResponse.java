package app.core;

/** The response of a GraphQL request: its data. */
public final class GraphQLResponse {
    public final ResponseModels data;

    public GraphQLResponse(ResponseModels data) {
        this.data = data;
    }
}
