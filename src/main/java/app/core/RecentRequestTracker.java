/*
 * Records each request in a shared history, then passes the call to the wrapped chain and returns
 * its handle unchanged.
 */
package app.core;

public final class RecentRequestTracker implements RequestChain {

    public final RequestChain delegate;

    /**
     * Static, so every tracker shares one 200-entry history, and once it is full each new request
     * evicts the oldest.
     */
    public static final RingBuffer recentRequests = new RingBuffer(200);

    @Override
    public final RequestHandle startRequest(
            HttpRequest httpRequest,
            HttpResponse httpResponse,
            RequestContext requestContext) {
        Preconditions3.checkNotNullArg(httpRequest, 0);
        Preconditions3.checkNotNullArg(httpResponse, 1);
        Preconditions3.checkNotNullArg(requestContext, 2);

        // Recorded before delegating, so the request is kept even if the delegate throws.
        recentRequests.add(httpRequest);

        return delegate.startRequest(httpRequest, httpResponse, requestContext);
    }

    public RecentRequestTracker(RequestChain delegate) {
        this.delegate = delegate;
    }
}
