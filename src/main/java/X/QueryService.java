package X;

import app.core.ResponseModels;
import app.core.GraphQLResponse;
import app.core.GraphQLService;

import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeJNI;

import org.json.JSONObject;

import java.util.Map;

/**
 * Runs a session's GraphQL queries on the calling thread: a success with the response's data read
 * as the tree of the query's root type, or an error with why it failed.
 */
public final class QueryService {
    private final GraphQLService service;

    public QueryService(GraphQLService service) {
        this.service = service;
    }

    @SuppressWarnings("unchecked")
    public ApiResult execute(PandoGraphQLRequest request) {
        app.core.ApiResult<GraphQLResponse, Throwable> result = service.execute(request);
        if (result instanceof app.core.ErrorResult4) {
            return new ErrorResult(((app.core.ErrorResult4<GraphQLResponse, Throwable>) result).value);
        }
        ResponseModels models = ((app.core.ApiSuccess<GraphQLResponse, Throwable>) result).value.data;
        Object data = models == null ? null : models.innerData;
        if (!(data instanceof Map) || !QueryRoot.class.isAssignableFrom(request.treeClass)) {
            return new ApiSuccess(null);
        }
        QueryRoot root = (QueryRoot) TreeJNI.fromJson(new JSONObject((Map<String, Object>) data), request.treeClass);
        return new ApiSuccess(new ResponseData(root));
    }
}
