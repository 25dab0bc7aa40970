/*
 * For each request, enqueues a timer event on the shared event queue, keyed by the hash of the
 * request's URL string; the response is not used.
 */
package app.core;

public final class RequestTraceHandler extends BaseRequestStep {
    @Override
    public final void onRequest(HttpRequest httpRequest, HttpResponse httpResponse) {
        Preconditions3.checkNotNullArg(httpRequest, 0);
        EventQueue.getInstance().enqueueTimer(httpRequest.url.toString().hashCode(), null, -1L);
        return;
    }

    public RequestTraceHandler() {}

    public RequestTraceHandler(int unused) {}
};
