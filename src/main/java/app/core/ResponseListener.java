package app.core;

/**
 * Told the result of a GraphQL request that succeeded, as a {@link GraphQLResult} (whose data is the
 * response's root node). A listener takes it in {@link #onResponse} or in {@link #onResult}; the
 * request's sender calls onResponse, which hands the result on to onResult unless overridden.
 */
public interface ResponseListener {
    default void onResponse(GraphQLResult result) {
        onResult(result);
    }

    default void onResult(GraphQLResult result) {
    }
}
