package app.core;

/**
 * Builds an API request for a session: register names the response model and its parser, build
 * makes the request.
 */
public final class RequestFactory3 {
    public final Object session;
    private Class responseClass;
    private Class parserClass;
    /** The endpoint path the request goes to, relative to the API root. */
    private String path;

    public RequestFactory3(Object session) {
        this.session = session;
    }

    /** The response is read into an instance of responseClass by parserClass. */
    public final void register(Class responseClass, Class parserClass) {
        this.responseClass = responseClass;
        this.parserClass = parserClass;
    }

    /** The request; a response model must have been registered. */
    public final AuthRequest build() {
        if (responseClass == null || parserClass == null) {
            throw new IllegalStateException("No response model registered");
        }
        AuthRequest request = new AuthRequest(session, responseClass, parserClass);
        request.path = path;
        return request;
    }

    /** Sets the endpoint path the request goes to. */
    public final void setPath(String path) {
        this.path = path;
    }
}
