package app.core;

/**
 * One step of the network stack a request passes through: it starts the request, usually after
 * handing it on to the next step.
 */
public interface RequestChain {
    RequestHandle startRequest(HttpRequest request, HttpResponse response, RequestContext context);
}
