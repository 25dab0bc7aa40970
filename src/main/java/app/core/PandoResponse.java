package app.core;

/**
 * The data of a successful GraphQL query response (ResultUtils#successData): its tree, whose root
 * fields are read by name and cache key.
 */
public final class PandoResponse {
    public final X.QueryResponse.Data innerData;

    public PandoResponse(X.QueryResponse.Data innerData) {
        this.innerData = innerData;
    }
}
