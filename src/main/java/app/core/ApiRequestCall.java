package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Map;

import server.GraphQLServer;

/**
 * A built REST API request: execute() sends it to the server under the endpoint's path and
 * answers the parsed model, or the server's error.
 */
public final class ApiRequestCall {
    public final UserSession session;
    public final String path;
    public final String endpointName;
    public final Map<String, Object> params;
    private final Class<? extends ApiResponseParser> parserClass;

    ApiRequestCall(UserSession session, String path, String endpointName, Map<String, Object> params,
            Class<? extends ApiResponseParser> parserClass) {
        this.session = session;
        this.path = path;
        this.endpointName = endpointName;
        this.params = params;
        this.parserClass = parserClass;
    }

    /** Sends the request (tag names the caller in logs) and answers its result. */
    public ApiResult<Object, Throwable> execute(int tag) {
        GraphQLServer.Response response = GraphQLServer.INSTANCE.execute(session.userId, endpointName, false, path, params);
        if (response.error != null) {
            return new ErrorResult<>(new IllegalStateException(endpointName + " (" + tag + "): " + response.error));
        }
        Object body = response.data.get(path);
        if (!(body instanceof Map)) {
            return new ErrorResult<>(new IllegalStateException(endpointName + " (" + tag + "): no response body"));
        }
        try {
            ApiResponseParser parser = parserClass.getDeclaredConstructor().newInstance();
            @SuppressWarnings("unchecked")
            Map<String, Object> map = (Map<String, Object>) body;
            return new ApiSuccess<>(parser.parse(map));
        } catch (ReflectiveOperationException e) {
            return new ErrorResult<>(e);
        }
    }
}
