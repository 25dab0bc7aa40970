package app.core;

/**
 * A built API request: the session it is sent in, and the classes its response is read into and
 * read with.
 */
public final class AuthRequest implements ApiRequest {
    public final Object session;
    public final Class responseClass;
    public final Class parserClass;
    /** The endpoint path, relative to the API root (null when the builder set none). */
    public String path;

    public AuthRequest(Object session, Class responseClass, Class parserClass) {
        this.session = session;
        this.responseClass = responseClass;
        this.parserClass = parserClass;
    }
}
