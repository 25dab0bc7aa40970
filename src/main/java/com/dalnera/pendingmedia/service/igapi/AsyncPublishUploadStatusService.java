/*
 * Fetches a post's async-publish upload status through a GraphQL query. The constructor binds a
 * GraphQLService to the session once. fetchUploadStatus, a hand-written coroutine state machine,
 * builds a GetAsyncPublishUploadStatus request keyed by post_client_id and suspends on the client.
 * It turns the outcome into a ListFactory success wrapping UploadStatusResult or a ListFactory
 * failure carrying a Throwable.
 */
package com.dalnera.pendingmedia.service.igapi;

import app.core.ApiSuccess;
import app.core.ArgumentChecks;
import app.core.BitmaskUtils;
import app.core.RequestFailureDetails;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.CoroutineUtils;
import X.ApiResult;
import app.core.ErrorResult4;
import X.FetchUploadStatusContinuation;
import app.core.GraphQLService;
import app.core.GraphQLServiceFactory;
import app.core.IllegalSlotException;
import X.InputParam;
import app.core.LayoutHelpers;
import app.core.ListFactory;
import X.QueryParams;
import X.QueryResponse;
import X.RequestOptions;
import app.core.RequestVariables;
import kotlin.ResultKt;
import X.ThrowableError;
import X.UploadStatusResult;
import X.VariablesFactory;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.TreeMap;

public final class AsyncPublishUploadStatusService {
    public final UserSession session;
    /**
     * Created from the session at construction and reused for every query this service sends.
     */
    public final GraphQLService graphQlClient;

    public AsyncPublishUploadStatusService(UserSession userSession) {
        this.session = userSession;
        this.graphQlClient = GraphQLServiceFactory.create(userSession);
    }

    /**
     * Returns COROUTINE_SUSPENDED while the query is pending. Once done, it returns a success
     * holding UploadStatusResult when the xdt_get_upload_status tree is present, and a failure
     * otherwise. Label 0 builds and sends the query; label 1 resumes with the ApiResult in
     * frame.result.
     */
    public final Object fetchUploadStatus(String postClientId, Continuation continuation) {
        // Resume an existing coroutine frame or create a new one
        FetchUploadStatusContinuation frame;
        if (FetchUploadStatusContinuation.isInstance(1, continuation)) {
            frame = (FetchUploadStatusContinuation) continuation;
            int label = frame.label;
            // The sign bit marks a resumption of this method's own frame; clearing it restores the
            // real label, and any other continuation gets a new frame.
            if ((label & 0x80000000) != 0) {
                frame.label = label - Integer.MIN_VALUE;
            } else {
                frame = FetchUploadStatusContinuation.create(this, continuation, 1);
            }
        } else {
            frame = FetchUploadStatusContinuation.create(this, continuation, 1);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        if (label != 0) {
            if (label != 1) {
                throw CoroutineUtils.unexpectedState();
            }
            ResultKt.throwOnFailure(result);
        } else {
            // post_client_id is attached to the call input under request. The maps of that input
            // and of a second variables object become the request's variable maps.
            RequestVariables variables = VariablesFactory.createAfterResult(result);
            RequestVariables extraVariables = ListFactory.newVariables();
            InputParam param = LayoutHelpers.createInputParam(GraphQlCallInput.A02, postClientId, "post_client_id");
            GraphQlCallInput input = variables.callInput;
            QueryParams queryParams = BitmaskUtils.setInputParam(param, input, "request");
            TreeMap map = input.A04();
            TreeMap extraMap = extraVariables.callInput.A04();
            Class<TreeWithGraphQL> treeClass = TreeWithGraphQL.class;
            RequestOptions options = RequestOptions.INSTANCE;
            ArrayList list = ArgumentChecks.newArrayList();
            PandoGraphQLRequest request = new PandoGraphQLRequest(queryParams, "GetAsyncPublishUploadStatus", map,
                    extraMap, treeClass, options, false, null, 0, null, "xdt_get_upload_status", list);
            GraphQLService client = graphQlClient;
            // The label is set before the query, so resumption skips rebuilding and goes straight
            // to parsing the result.
            frame.label = 1;
            result = client.query(request, frame);
            if (result == suspended) {
                return suspended;
            }
        }
        ApiResult apiResult = (ApiResult) result;
        Throwable error;
        if (apiResult instanceof ApiSuccess) {
            QueryResponse response = BitmaskUtils.getResponse(apiResult);
            // A success without a response, or without the xdt_get_upload_status field, is still
            // treated as failure.
            if (response != null) {
                TreeWithGraphQL tree = response.innerData.BfQ("xdt_get_upload_status(request_data:$request)",
                        -873462448);
                if (tree != null) {
                    return ListFactory.success(new UploadStatusResult(tree));
                }
            }
            error = ArgumentChecks.createError("xdtGetUploadStatus is null");
        } else {
            // Only ApiSuccess and ErrorResult4 are handled; any other ApiResult throws.
            if (!(apiResult instanceof ErrorResult4)) {
                throw IllegalSlotException.create();
            }
            RequestFailureDetails bundle2 = (RequestFailureDetails) ((ErrorResult4) apiResult).value;
            // An existing exception passes through; other failure details become a Throwable built
            // from their text.
            if (bundle2 instanceof ThrowableError) {
                error = ((ThrowableError) bundle2).cause;
            } else {
                String description = bundle2.toString();
                error = new Throwable(description);
            }
        }
        return ListFactory.failure(error);
    }
}
