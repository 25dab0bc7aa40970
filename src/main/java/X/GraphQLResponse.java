package X;

/**
 * The response of a GraphQL request as the X callers read it: its data, the model that the
 * request's response parser made of it (null when the response carried no data).
 */
public final class GraphQLResponse {
    public final Object data;

    public GraphQLResponse(Object data) {
        this.data = data;
    }
}
