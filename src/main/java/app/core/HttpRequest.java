package app.core;

import java.net.URI;

/**
 * One outgoing HTTP request as the request steps see it.
 */
public final class HttpRequest {
    public final URI url;

    /** Gives each request its own id. */
    private static final java.util.concurrent.atomic.AtomicLong nextRequestId =
            new java.util.concurrent.atomic.AtomicLong();

    /** This request's id, distinct among the requests made in the process; traces are keyed by it. */
    public final long requestId;

    public HttpRequest(URI url) {
        this.url = url;
        this.requestId = nextRequestId.incrementAndGet();
    }
}
