package app.core;

/**
 * The result of a query: the response model made from what the server sent, or null when the
 * response held nothing the model could be made from.
 */
public class QueryResult {
    /** The response model; null when there is none. */
    public final Object data;

    public QueryResult(Object data) {
        this.data = data;
    }
}
