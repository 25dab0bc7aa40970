package app.core;

/**
 * The response a request fills in as it passes through the network stack; request steps receive
 * it alongside the request.
 */
public final class HttpResponse {
    public HttpResponse() {
    }
}
