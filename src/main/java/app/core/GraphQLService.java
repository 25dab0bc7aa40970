package app.core;

import android.os.Handler;
import android.os.Looper;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeJNI;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

import server.GraphQLServer;

/**
 * Sends a session's GraphQL requests to the server and tells the caller the result on the main
 * thread, after the call that sent it has returned (to its listeners, or to its suspended call).
 */
public final class GraphQLService {
    public final UserSession session;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public GraphQLService(UserSession session) {
        this.session = session;
    }

    public void executeRequest(ErrorCallback errorHandler, QueryResultListener listener, PandoGraphQLRequest request) {
        Map<String, Object> variables = new LinkedHashMap<>(request.variables);
        mainHandler.post(() -> {
            GraphQLServer.Response response = GraphQLServer.INSTANCE.execute(session.userId, request.queryName,
                    request.isMutation, request.rootField, variables);
            if (response.error != null) {
                errorHandler.onError(new GraphQLException(request.queryName, response.error));
                return;
            }
            ResponseParser parser = request.parser instanceof ResponseParser ? (ResponseParser) request.parser : ResponseParser.INSTANCE;
            listener.onResponse(parser.parse(response.data, request.rootField));
        });
    }

    /**
     * Sends the request; the listener is told the whole response (its root node, under which the
     * request's root field is) as a {@link GraphQLResult}, or the error handler why it failed.
     */
    public void executeRequest(ErrorCallback errorHandler, ResponseListener listener, PandoGraphQLRequest request) {
        Map<String, Object> variables = new LinkedHashMap<>(request.variables);
        mainHandler.post(() -> {
            GraphQLServer.Response response = GraphQLServer.INSTANCE.execute(session.userId, request.queryName,
                    request.isMutation, request.rootField, variables);
            if (response.error != null) {
                errorHandler.onError(new GraphQLException(request.queryName, response.error));
                return;
            }
            AdapterConfig root = response.data == null ? null
                    : TreeJNI.fromJson(new JSONObject(response.data), AdapterConfig.class);
            listener.onResponse(new GraphQLResult(root == null ? null : new BaseAdapter2(root)));
        });
    }

    /** Sends the request and answers what the server answered (on the calling thread). */
    public ApiResult<GraphQLResponse, Throwable> execute(PandoGraphQLRequest request) {
        GraphQLServer.Response response = GraphQLServer.INSTANCE.execute(session.userId, request.queryName,
                request.isMutation, request.rootField, new LinkedHashMap<>(request.variables));
        if (response.error != null) {
            return new ErrorResult<>(new GraphQLException(request.queryName, response.error));
        }
        ResponseParser parser = request.parser instanceof ResponseParser ? (ResponseParser) request.parser : ResponseParser.INSTANCE;
        PandoResponseTree tree = response.data == null ? null
                : new PandoResponseTree(parser.readTree(TreeJNI.fromJson(new JSONObject(response.data), AdapterConfig.class),
                        request.rootField));
        return new ApiSuccess<>(new GraphQLResponse(new ResponseModels(parser.parse(response.data, request.rootField)), tree));
    }

    /** Sends the request and answers what the server answered (see {@link #execute}). */
    public ApiResult<GraphQLResponse, Throwable> request(PandoGraphQLRequest request) {
        return execute(request);
    }

    /**
     * Sends the request as a suspend call: the call suspends, and the continuation is resumed on
     * the main thread with an API result, a success with the query's response or a failure with
     * the server's error.
     */
    public Object query(PandoGraphQLRequest request, kotlin.coroutines.Continuation continuation) {
        Map<String, Object> variables = new LinkedHashMap<>(request.variables);
        mainHandler.post(() -> {
            GraphQLServer.Response response = GraphQLServer.INSTANCE.execute(session.userId, request.queryName,
                    request.isMutation, request.rootField, variables);
            continuation.resumeWith(response.error != null
                    ? ListFactory.failure(new GraphQLException(request.queryName, response.error))
                    : ListFactory.success(new X.QueryResponse(response.data)));
        });
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /**
     * Sends the request as a suspend call of an AI edit repository's frame: the frame is resumed
     * with the API result, the response read as a tree (see TreeQueryService).
     */
    public Object execute(PandoGraphQLRequest request, GenerationContinuation frame) {
        return new TreeQueryService(session).execute(request, frame);
    }

    /** The server refused a request. */
    public static final class GraphQLException extends Exception implements RequestError {
        public GraphQLException(String queryName, String message) {
            super(queryName + ": " + message);
        }

        /** The failure itself. */
        @Override
        public Throwable getThrowable() {
            return this;
        }
    }
}
