package app.core;

import com.dalnera.common.session.UserSession;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a REST API request of a session: its endpoint path, its parameters and the model its
 * response is read into (with the parser that reads it). prepare() ends the set-up; build()
 * makes the call.
 */
public final class ApiRequestBuilder {
    public final UserSession session;
    /** The endpoint's name as it is logged; the path when not set. */
    public String endpointName;
    private String path;
    private final Map<String, Object> params = new LinkedHashMap<>();
    private Class<?> errorClass;
    private Class<?> responseClass;
    private Class<? extends ApiResponseParser> parserClass;
    private boolean cacheable;
    private boolean prepared;

    public ApiRequestBuilder(UserSession session) {
        this.session = session;
    }

    public void setPath(String path) {
        checkOpen();
        this.path = path;
    }

    public void addParam(String name, String value) {
        checkOpen();
        params.put(name, value);
    }

    /**
     * The model errors are read into (null: the default), the response model and its parser, and
     * whether the response may be served from the cache.
     */
    public void setResponseTypes(Class<?> errorClass, Class<?> responseClass, Class<? extends ApiResponseParser> parserClass, boolean cacheable) {
        checkOpen();
        this.errorClass = errorClass;
        this.responseClass = responseClass;
        this.parserClass = parserClass;
        this.cacheable = cacheable;
    }

    /** Ends the set-up: a path and a response model must be set; nothing can change after. */
    public void prepare() {
        if (path == null || responseClass == null || parserClass == null) {
            throw new IllegalStateException("An API request needs a path and a response model");
        }
        if (endpointName == null) {
            endpointName = path;
        }
        prepared = true;
    }

    public ApiRequestCall build() {
        if (!prepared) {
            prepare();
        }
        return new ApiRequestCall(session, path, endpointName, new LinkedHashMap<>(params), parserClass);
    }

    private void checkOpen() {
        if (prepared) {
            throw new IllegalStateException("The request is already prepared");
        }
    }
}
