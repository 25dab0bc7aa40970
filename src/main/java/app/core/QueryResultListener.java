package app.core;

/**
 * Told the result of a GraphQL request that succeeded: the value under the request's root field.
 */
public interface QueryResultListener {
    void onResponse(Object result);
}
