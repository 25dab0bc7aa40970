package X;

import app.core.ApiError;
import app.core.ApiResult;
import app.core.ApiSuccess;
import app.core.ErrorResult;
import app.core.GraphQLService;
import app.core.GraphQLServiceFactory;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;

/**
 * The GraphQL service of a session as the X callers use it: a request goes through the session's
 * {@link GraphQLService}, and a success answers a {@link GraphQLResponse} holding what the
 * request's response parser made of the data.
 */
public final class GraphQLServices {
    private final GraphQLService service;

    private GraphQLServices(GraphQLService service) {
        this.service = service;
    }

    /** The GraphQL service of the session. */
    public static GraphQLServices forSession(UserSession session) {
        return new GraphQLServices(GraphQLServiceFactory.create(session));
    }

    /** Sends the request and answers its response, or the error the server refused it with. */
    public ApiResult<GraphQLResponse, Throwable> execute(PandoGraphQLRequest request) {
        ApiResult<app.core.GraphQLResponse, Throwable> result = service.execute(request);
        if (result instanceof ApiSuccess) {
            app.core.GraphQLResponse response = ((ApiSuccess<app.core.GraphQLResponse, Throwable>) result).value;
            return new ApiSuccess<>(new GraphQLResponse(response.data.innerData));
        }
        return new ErrorResult<>(((ApiError<app.core.GraphQLResponse, Throwable>) result).error);
    }
}
