package app.core;

/**
 * The response a request fills in as it passes through the network stack; request steps receive
 * it alongside the request.
 */
public final class HttpResponse {
    /** The HTTP status code, filled in when the response arrives; 0 until then. */
    public int statusCode;

    public HttpResponse() {
    }
}
