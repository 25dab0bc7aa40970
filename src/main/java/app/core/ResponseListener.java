package app.core;

/**
 * Told the result of a GraphQL request that succeeded.
 */
public interface ResponseListener {
    void onResponse(Object result);
}
