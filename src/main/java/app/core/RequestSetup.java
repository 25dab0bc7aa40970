package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;

/**
 * Readies a GraphQL request to be sent for a session: the request is sent as the session's user,
 * so the session must have one.
 */
public final class RequestSetup {
    private RequestSetup() {
    }

    /** Checks the request can be sent for the session; throws when it has no query or no user. */
    public static void prepare(PandoGraphQLRequest request, UserSession session) {
        if (request.queryName == null) {
            throw new IllegalArgumentException("The request has no query name");
        }
        if (session == null || session.userId == null) {
            throw new IllegalStateException("No signed-in user to send " + request.queryName + " for");
        }
    }
}
