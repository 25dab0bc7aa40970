package app.core;

/**
 * The payload of a successful API call: the data it answered (for a GraphQL request, the
 * adapter of the response's root node).
 */
public final class ApiPayload {
    public final Object data;

    public ApiPayload(Object data) {
        this.data = data;
    }
}
