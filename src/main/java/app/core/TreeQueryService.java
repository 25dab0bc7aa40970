package app.core;

import android.os.Handler;
import android.os.Looper;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import server.GraphQLServer;

/**
 * Sends a session's GraphQL requests as suspend calls whose responses are read as trees: the call
 * suspends, and its continuation is resumed on the main thread with the API result.
 */
public final class TreeQueryService {
    public final UserSession session;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public TreeQueryService(UserSession session) {
        this.session = session;
    }

    /**
     * Sends the request; the continuation is resumed with a success whose payload is the response
     * read by the request's tree factory, or with a failure saying the server's error (or what
     * reading the response threw).
     */
    public Object execute(PandoGraphQLRequest request, Continuation continuation) {
        Map<String, Object> variables = new LinkedHashMap<>(request.variables);
        mainHandler.post(() -> {
            ApiResult result;
            try {
                GraphQLServer.Response response = GraphQLServer.INSTANCE.execute(session.userId, request.queryName,
                        request.isMutation, request.rootField, variables);
                if (response.error != null) {
                    result = new ErrorResult<>(new ServerFailure(new ServerFailure.Payload(response.error)));
                } else {
                    DefaultTreeFactory trees = request.parser instanceof DefaultTreeFactory
                            ? (DefaultTreeFactory) request.parser : DefaultTreeFactory.INSTANCE;
                    result = new ApiSuccess<>(trees.read(response.data));
                }
            } catch (RuntimeException e) {
                result = new ErrorResult<>(new ThrowableFailure(e));
            }
            continuation.resumeWith(result);
        });
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
