package app.core;

/**
 * Base of the steps that watch an HTTP request pass through the network stack; each hook does
 * nothing unless a step overrides it.
 */
public abstract class BaseRequestStep {
    /**
     * Called when a request is handed to the stack, with the response it will fill.
     */
    public void onRequest(HttpRequest httpRequest, HttpResponse httpResponse) {
    }

    public BaseRequestStep() {
    }

    /** Called when the request starts on the network. */
    public void onStart(HttpRequest request) {
    }

    /** Called when the request fails with the given error. */
    public void onError(HttpRequest request, java.io.IOException exception) {
    }

    /** Called when the final response to the request has arrived, with its details. */
    public void onResponse(HttpResponse finalResponse, HttpRequest request, ResponseDetails response) {
    }

    /** Called when the request is done, whether it succeeded or failed. */
    public void onFinish(HttpRequest request) {
    }
}
