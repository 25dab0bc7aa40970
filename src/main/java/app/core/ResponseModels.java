package app.core;

/** The data of a GraphQL response: the value under the request's root field. */
public final class ResponseModels {
    public final Object innerData;

    public ResponseModels(Object innerData) {
        this.innerData = innerData;
    }
}
