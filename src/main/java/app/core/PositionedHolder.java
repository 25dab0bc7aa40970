/*
 * Ties an API call and its request context to an integer position.
 */
package app.core;

public final class PositionedHolder {
    public final ApiCall apiCall;
    public final int position;
    public final RequestContext requestContext;

    /**
     * The argument order is request context, API call, then position. Nothing here checks or
     * bounds-checks any of them.
     */
    public PositionedHolder(RequestContext requestContext, ApiCall apiCall, int position) {
        this.apiCall = apiCall;
        this.position = position;
        this.requestContext = requestContext;
    }
}
