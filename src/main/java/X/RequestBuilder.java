package X;

/**
 * Builds the settings of a download request.
 */
public final class RequestBuilder {
    private RequestType type = RequestType.API;

    public RequestBuilder() {
    }

    /** Sets the kind of request. */
    public RequestBuilder setType(RequestType type) {
        this.type = type;
        return this;
    }

    /** The request settings made so far. */
    public HttpResponse build() {
        return new HttpResponse(this.type);
    }
}
