package app.core;

import com.dalnera.common.session.UserSession;

import java.util.LinkedHashMap;

import server.GraphQLServer;

/**
 * An API request of a session, built by a QueryBuilder: the GraphQL query it sends and the
 * callback told when it starts, how it ended and that it finished.
 */
public final class FacebookAuthRequest {
    public final UserSession session;
    public final GraphQLQuery query;
    public final ActionScope scope;
    /** Told of the request's outcome; replaced by whoever attaches a callback last. */
    public BaseCallback callback;

    /**
     * For a REST request (built by a RequestBuilder3): its call, and whether a failed send is
     * tried once more.
     */
    public ApiRequestCall restCall;
    public boolean allowRetry;

    public FacebookAuthRequest(UserSession session, GraphQLQuery query, ActionScope scope) {
        this.session = session;
        this.query = query;
        this.scope = scope;
    }

    /** A REST request: it sends the call (no GraphQL query). */
    public FacebookAuthRequest(UserSession session, ApiRequestCall restCall, boolean allowRetry) {
        this(session, null, null);
        this.restCall = restCall;
        this.allowRetry = allowRetry;
    }

    /**
     * Sends the query now: the callback hears pauseStep before it is sent, then runStep with the
     * server's error or applyResult with the response, then cancelStep.
     */
    public void run() {
        BaseCallback target = this.callback;
        if (target != null) {
            target.pauseStep();
        }
        GraphQLQuery sent = this.query;
        GraphQLServer.Response response = send();
        if (target == null) {
            return;
        }
        if (response.error != null) {
            target.runStep(new RequestFailureDetails(response.error));
        } else {
            target.applyResult(new QueryResult(sent.parse(response.data)));
        }
        target.cancelStep();
    }

    /**
     * Suspending form of run, answered on the calling thread: success with the response model, or
     * the server's error as a failure. The tag names the request as the network queue does; the
     * callback is not told.
     */
    public Object execute(int tag, kotlin.coroutines.Continuation continuation) {
        if (this.restCall != null) {
            return executeRest(tag);
        }
        GraphQLServer.Response response = send();
        if (response.error != null) {
            return new ErrorResult<Object, RequestFailure>(new ServerFailure(new ServerFailure.Payload(response.error)));
        }
        return new ApiSuccess<Object, RequestFailure>(this.query.parse(response.data));
    }

    /**
     * Sends the REST call (once more when it fails and a retry is allowed): success with the
     * parsed model, or the failure with the throwable it ended with (a ThrowableError).
     */
    private Object executeRest(int tag) {
        ApiResult<Object, Throwable> result = this.restCall.execute(tag);
        if (result instanceof ErrorResult4 && this.allowRetry) {
            result = this.restCall.execute(tag);
        }
        if (result instanceof ErrorResult4) {
            return ListFactory.failure(((ErrorResult4<Object, Throwable>) result).value);
        }
        return result;
    }

    /** Sends the query for the session's user and answers the server's response. */
    private GraphQLServer.Response send() {
        String userId = this.session != null ? this.session.userId : null;
        GraphQLQuery sent = this.query;
        return GraphQLServer.INSTANCE.execute(userId, sent.name, sent.isMutation, sent.name,
                new LinkedHashMap<>(sent.variables));
    }
}
