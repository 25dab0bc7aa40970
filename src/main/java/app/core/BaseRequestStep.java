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
}
