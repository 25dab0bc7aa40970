package app.core;

import java.net.URI;

/**
 * One outgoing HTTP request as the request steps see it.
 */
public final class HttpRequest {
    public final URI url;

    public HttpRequest(URI url) {
        this.url = url;
    }
}
