package app.core;

/**
 * The response of a GraphQL request: its data (the value under the request's root field) and, when
 * it was read so, the whole response as a tree.
 */
public final class GraphQLResponse {
    public final ResponseModels data;
    /** The response's data as a tree; null when the response was not read as one. */
    public final PandoResponseTree processedData;

    public GraphQLResponse(ResponseModels data) {
        this(data, null);
    }

    public GraphQLResponse(ResponseModels data, PandoResponseTree processedData) {
        this.data = data;
        this.processedData = processedData;
    }
}
