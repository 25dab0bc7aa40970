package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeJNI;

import org.json.JSONObject;

import java.util.LinkedHashMap;

import server.GraphQLServer;

/**
 * Runs a session's GraphQL request on the calling thread and answers the response read as a
 * tree (its root node holds the result under the request's root field), or why it failed: the
 * server's error, or what the call threw.
 */
public final class GraphQLRequestExecutor {
    private GraphQLRequestExecutor() {
    }

    public static ApiResult<TreeResponse, RequestFailure> execute(PandoGraphQLRequest request, UserSession session) {
        try {
            GraphQLServer.Response response = GraphQLServer.INSTANCE.execute(session.userId, request.queryName,
                    request.isMutation, request.rootField, new LinkedHashMap<>(request.variables));
            if (response.error != null) {
                return new ErrorResult<>(new ServerFailure(new ServerFailure.Payload(response.error)));
            }
            AdapterConfig root = response.data == null ? null
                    : TreeJNI.fromJson(new JSONObject(response.data), AdapterConfig.class);
            return new ApiSuccess<>(new TreeResponse(root == null ? null : new BaseAdapter2(root)));
        } catch (RuntimeException e) {
            return new ErrorResult<>(new ThrowableFailure(e));
        }
    }
}
