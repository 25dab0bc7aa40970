package app.core;

/**
 * Hands the result of a consent flow request to the session's holder, under the request id and
 * with the inputs it was sent with, so the response is matched to its request.
 */
public final class RequestCallback implements BloksRequestCallback {
    public final ScopedHolder holder;
    public final String inputs;
    public final String requestId;

    public RequestCallback(ScopedHolder holder, String inputs, String requestId) {
        this.holder = holder;
        this.inputs = inputs;
        this.requestId = requestId;
    }

    @Override
    public final void onResponse(Object response) {
        holder.onResponse(requestId, inputs, response);
    }

    @Override
    public final void onFailure(String error) {
        holder.onFailure(requestId, inputs, error);
    }
}
