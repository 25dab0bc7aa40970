package app.core;

/**
 * Told when a streaming HTTP request fails, with the response and the action the request ran for.
 */
public interface StreamingRequestListener {
    void onFailed(RequestFailureDetails response, RequestAction action);
}
