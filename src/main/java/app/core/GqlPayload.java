package app.core;

/**
 * The GraphQL payload of a request: the query document it sends.
 */
public final class GqlPayload {
    public final String document;

    public GqlPayload(String document) {
        this.document = document;
    }
}
