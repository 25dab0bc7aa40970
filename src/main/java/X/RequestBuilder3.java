package X;

import app.core.ApiRequestBuilder;
import app.core.ApiResponseParser;
import app.core.FacebookAuthRequest;

import com.dalnera.common.session.UserSession;

/**
 * Builds a REST API request of a session on an {@link ApiRequestBuilder}: its path, parameters,
 * response model and the parser that reads it, and whether a failed send is tried once more;
 * build() makes the request. It restates the added app.core.RequestFactory3 (made by BitmaskUtils too,
 * as InviteChannelUpdater uses it), whose build() gives an AuthRequest, not the FacebookAuthRequest
 * this file's caller runs; the two join when that result is settled.
 */
public final class RequestBuilder3 {
    private final ApiRequestBuilder builder;
    /** Whether a send that fails is tried once more. */
    public boolean allowRetry;

    public RequestBuilder3(UserSession session) {
        this.builder = new ApiRequestBuilder(session);
    }

    public void setPath(String path) {
        builder.setPath(path);
    }

    public void addParam(String name, String value) {
        builder.addParam(name, value);
    }

    /** The model the response is read into and the parser that reads it. */
    public void setResponseTypes(Class<?> responseClass, Class<? extends ApiResponseParser> parserClass) {
        builder.setResponseTypes(null, responseClass, parserClass, false);
    }

    public FacebookAuthRequest build() {
        return new FacebookAuthRequest(builder.session, builder.build(), allowRetry);
    }
}
