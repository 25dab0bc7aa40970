package X;

/**
 * The settings a download request is made with (RequestBuilder#build): its kind.
 */
public final class HttpResponse {
    public final RequestType type;

    public HttpResponse(RequestType type) {
        this.type = type;
    }
}
