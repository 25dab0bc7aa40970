package X;

import app.core.ApiResult;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;

/**
 * Runs GraphQL requests for a session.
 */
public final class GraphQLCalls {
    private GraphQLCalls() {
    }

    /** Sends the request with the session's credentials; see {@link GraphQLServices#execute}. */
    public static ApiResult<GraphQLResponse, Throwable> execute(PandoGraphQLRequest request, UserSession session) {
        return GraphQLServices.forSession(session).execute(request);
    }
}
