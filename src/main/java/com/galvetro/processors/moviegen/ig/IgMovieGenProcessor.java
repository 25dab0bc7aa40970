/*
 * Sends a GraphQL operation named ImagineVideoGen carrying a prompt, a source video upload id,
 * prompt piece ids and a project id, then turns the response into an outcome object. generateVideo
 * runs as a resumable state machine over a continuation. With label 0 it builds and sends the
 * request through the session's GraphQL service and may return COROUTINE_SUSPENDED; with label 1
 * it reads the delivered result. A success tree that reaches a video entity yields a VideoOutcome
 * carrying its id; every other response becomes a MessageError or FieldedError wrapped in
 * ProcessorOutcome. toErrorCode turns ErrorKind values into ActionScope codes for both error
 * paths.
 */
package com.galvetro.processors.moviegen.ig;

import app.core.ActionScope;
import app.core.ApiPayload;
import app.core.ApiResult;
import app.core.ApiSuccess;
import app.core.CallInputType;
import app.core.CollectionFactory;
import app.core.CollectionUtils;
import app.core.CoroutineUtils;
import app.core.DefaultTreeFactory;
import app.core.DictModel;
import app.core.ErrorField;
import app.core.ErrorKind;
import app.core.ErrorNames;
import app.core.ErrorResult4;
import app.core.FieldedError;
import app.core.GenerationStatus;
import app.core.GraphQLServiceFactory;
import app.core.IllegalSlotException;
import app.core.LayoutHelpers;
import app.core.ListFactory;
import app.core.MessageError;
import app.core.NodeWrapper;
import app.core.OutcomeBase;
import app.core.ParamsBuilder;
import app.core.ProcessorContinuation;
import app.core.ProcessorOutcome;
import app.core.QueryDocument;
import app.core.QueryHelpers;
import app.core.RequestFailure;
import app.core.RequestParams2;
import app.core.RequestVariables;
import app.core.TreeFields;
import app.core.TreeHelpers;
import app.core.TreeNode2;
import app.core.TreeTypeFactory;
import app.core.VideoOutcome;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IgMovieGenProcessor {
    /**
     * Session whose GraphQL service executes the request; it is set once in the constructor.
     */
    public final UserSession userSession;

    /**
     * Returns either COROUTINE_SUSPENDED or a finished result, so callers must handle both. A
     * finished result is a VideoOutcome on success, or a ProcessorOutcome wrapping MessageError or
     * FieldedError otherwise. mutationId is sent as client_mutation_id and pieceIds as
     * prompt_piece_ent_ids. The label stored in state separates the sending pass (0) from the
     * resumed pass (1), so each call does only one of the two.
     */
    public final Object generateVideo(String prompt, String uploadId, String mutationId, String projectId, List pieceIds, Continuation<Object> continuation) {
        ProcessorContinuation state;
        resolveState: {
            // Resumed calls reuse the caller's continuation; first calls get a fresh one.
            if (ProcessorContinuation.matches(18, continuation)) {
                state = (ProcessorContinuation) continuation;
                int pendingLabel = state.label;
                // Only a continuation whose label has the top bit set is reused. Subtracting
                // Integer.MIN_VALUE clears that bit, so 0x80000001 becomes 1.
                if ((pendingLabel & 0x80000000) != 0) {
                    state.label = pendingLabel - Integer.MIN_VALUE;
                    break resolveState;
                }
            }
            // Any other case wraps the caller's continuation in a new ProcessorContinuation tied
            // to this processor.
            state = new ProcessorContinuation(this, continuation, 18);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A label of 1 means the GraphQL call already completed and result holds its value. Any
        // label other than 0 or 1 is an impossible state and throws.
        int label = state.label;
        if (label != 0) {
            if (label != 1) {
                throw CoroutineUtils.unreachable();
            }
            // Rethrows a failure delivered on resume, so it is never cast to ApiResult below.
            ResultKt.throwOnFailure(result);
        } else {
            // On the first pass, throwOnFailure still rethrows any failure carried in result
            // before work starts.
            ResultKt.throwOnFailure(result);
            UserSession session = userSession;
            state.owner = this;
            // The label must be 1 before execute is called. If execute suspends, the resumed pass
            // then skips straight to response handling instead of sending the request a second
            // time.
            state.label = 1;
            CallInputType inputType = GraphQlCallInput.A02;
            // Top-level input object. The puts that follow add the prompt, the client mutation id
            // and the fixed intent; video fields are nested further down.
            RequestParams2 params = LayoutHelpers.createWithArgs(inputType, "BASEL", "surface_type");
            RequestParams2.putParam(params, prompt, "prompt");
            RequestParams2.putParam(params, mutationId, "client_mutation_id");
            RequestParams2.putParam(params, "MOVIEGEN_V2V", "intent");
            // Video-specific fields sit two levels deep, in video_gen_params inside
            // additional_params inside params.
            ParamsBuilder videoGenParams = CollectionUtils.newParams(59);
            videoGenParams.putString(uploadId, "src_video_upload_id");
            videoGenParams.putList(pieceIds, "prompt_piece_ent_ids");
            videoGenParams.putString(projectId, "client_project_id");
            RequestParams2 additionalParams = inputType.newInput();
            additionalParams.putObject(videoGenParams.build(), "video_gen_params");
            params.putObject(additionalParams, "additional_params");
            // Two separate variable sets: queryVariables supplies the query document and its map,
            // and clientVariables supplies a second map to the request.
            RequestVariables queryVariables = CollectionUtils.newVariables();
            RequestVariables clientVariables = CollectionUtils.newVariables();
            GraphQlCallInput input = queryVariables.input;
            // Binds the params object to the variable named params, which matches $params in the
            // root field key that the handlers read from the response.
            QueryDocument query = QueryHelpers.buildQuery(params, input, "params");
            TreeMap queryParams = input.A04();
            TreeMap clientParams = clientVariables.input.A04();
            Class<TreeWithGraphQL> treeClass = TreeWithGraphQL.class;
            DefaultTreeFactory treeFactory = DefaultTreeFactory.INSTANCE;
            ArrayList extraFields = CollectionFactory.newArrayList();
            // Names the operation ImagineVideoGen and the root field
            // xfb_genai_imagine_results_for_surface. The handlers below look that field up as
            // xfb_genai_imagine_results_for_surface(params:$params). The network timeout set next
            // allows up to 180 seconds.
            PandoGraphQLRequest request = new PandoGraphQLRequest(query, "ImagineVideoGen", queryParams, clientParams, treeClass, treeFactory, true,
                    null, 64, null, "xfb_genai_imagine_results_for_surface", extraFields);
            request.setNetworkTimeoutSeconds(180);
            // execute either returns the ApiResult at once or returns COROUTINE_SUSPENDED. In the
            // second case this method passes it up and is later resumed with label 1 and the value
            // in state.result.
            result = GraphQLServiceFactory.forSession(session).execute(request, state);
            if (result == suspended) {
                return suspended;
            }
        }
        // Both passes meet here with result holding the ApiResult: a success, an ErrorResult4
        // failure, or any other type, which throws.
        ApiResult apiResult = (ApiResult) result;
        OutcomeBase outcome;
        resolveOutcome: {
            String message;
            List fields;
            // message and fields are filled only on the two paths that break out of this block to
            // build a FieldedError.
            fieldedError: {
                if (!(apiResult instanceof ErrorResult4)) {
                    if (!(apiResult instanceof ApiSuccess)) {
                        throw IllegalSlotException.create();
                    }
                    // On the success path, payload.data is the root node. A null root or a missing
                    // results tree leaves hasResults at 0 and ends in a MessageError reading
                    // Unexpected response.
                    ApiPayload payload = (ApiPayload) ((ApiSuccess) apiResult).data;
                    TreeFields queueInfo = null;
                    TreeWithGraphQL resultsTree = null;
                    NodeWrapper root = (NodeWrapper) payload.data;
                    Enum missingStatus = null;
                    int hasResults;
                    if (root != null) {
                        TreeWithGraphQL tree = root.innerData.getTreeValue("xfb_genai_imagine_results_for_surface(params:$params)",
                                -1963775117);
                        hasResults = 0;
                        if (tree != null) {
                            hasResults = 1;
                            resultsTree = tree;
                        }
                    } else {
                        hasResults = 0;
                    }
                    // Default message. Branches that fail to reach a video either keep it or
                    // replace it before the MessageError at the end.
                    String errorMessage = "Unexpected response";
                    if (hasResults != 0) {
                        // Converts the raw tree to a typed node. A null here also falls through to
                        // Unexpected response.
                        NodeWrapper surfaceResult = (NodeWrapper) CoroutineUtils.unwrap(TreeTypeFactory.wrap(resultsTree));
                        if (surfaceResult != null) {
                            // The result holds one of two variants: the success variant is tested
                            // first, and the generic-error variant only when success is absent.
                            boolean isSuccess = TreeHelpers.isPresent(((DictModel) surfaceResult.innerData)
                                    .getField("XFBGenAIImagineVideoGenResultSuccess", null, null, 1683669887));
                            TreeNode2 innerData = surfaceResult.innerData;
                            if (isSuccess) {
                                // Walks success, then imagine_result_success, then video_ent; a
                                // null at any level falls out to No video ent.
                                TreeNode2 success = ((DictModel) innerData)
                                        .getField("XFBGenAIImagineVideoGenResultSuccess", null, null, 1683669887);
                                if (success != null) {
                                    TreeNode2 imagineSuccess = success.getTreeValue("imagine_result_success", 951123434);
                                    if (imagineSuccess != null) {
                                        TreeWithGraphQL videoEnt = (TreeWithGraphQL) imagineSuccess.getTreeValue("video_ent", 1333270311);
                                        if (videoEnt != null) {
                                            // The result fields start with the id of the video
                                            // entity.
                                            ArrayList resultFields = CollectionFactory.newArrayList();
                                            ErrorField.addTo("video_ent_id", TreeHelpers.idOf(videoEnt), resultFields);
                                            TreeNode2 successAgain = ((DictModel) surfaceResult.innerData)
                                                    .getField("XFBGenAIImagineVideoGenResultSuccess", null, null, 1683669887);
                                            int hasQueueInfo;
                                            Enum status;
                                            if (successAgain != null) {
                                                // Queue info is optional. Without it, status stays
                                                // null and no extra field is added.
                                                TreeFields info = (TreeFields) successAgain.getTreeValue("movie_gen_queue_info", -799800230);
                                                hasQueueInfo = 0;
                                                if (info != null) {
                                                    hasQueueInfo = 1;
                                                    queueInfo = info;
                                                }
                                                if (hasQueueInfo != 0) {
                                                    status = queueInfo.getEnumValue(GenerationStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "status",
                                                            -892481550);
                                                } else {
                                                    status = null;
                                                }
                                            } else {
                                                hasQueueInfo = 0;
                                                status = null;
                                            }
                                            // The right-hand test reads the same status field
                                            // again, or uses the null missingStatus when queue
                                            // info is absent. So error_type LONG_GENERATION_TIME
                                            // is added when status is HIGH or INCREASED: INCREASED
                                            // fails the first test and passes the second. The
                                            // outcome stays a VideoOutcome either way.
                                            if (status == GenerationStatus.HIGH || (hasQueueInfo != 0
                                                    ? queueInfo.getEnumValue(GenerationStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "status",
                                                    -892481550) : missingStatus) == GenerationStatus.INCREASED) {
                                                ErrorField.addTo("error_type", "LONG_GENERATION_TIME", resultFields);
                                            }
                                            // Returns the VideoOutcome unwrapped, unlike the error
                                            // paths, which end in ProcessorOutcome.
                                            return new VideoOutcome(resultFields);
                                        }
                                    }
                                }
                                // Reached when the success variant is present but one of its
                                // nested nodes is null.
                                errorMessage = "No video ent";
                            } else {
                                // With no success variant, the generic-error variant is checked;
                                // if it is absent too, the message stays No success response.
                                boolean isGenericError = TreeHelpers.isPresent(((DictModel) innerData)
                                        .getField("XFBGenAIImagineResultGenericError", null, null, -2065767232));
                                errorMessage = "No success response";
                                if (isGenericError) {
                                    TreeFields genericError = ((DictModel) surfaceResult.innerData)
                                            .getField("XFBGenAIImagineResultGenericError", null, null, -2065767232);
                                    if (genericError != null) {
                                        ErrorField[] errorFields = new ErrorField[2];
                                        // user_visible_message may be null. The ErrorField keeps
                                        // the null, while the FieldedError message gets an empty
                                        // string.
                                        message = genericError.getStringValue(497766598, "user_visible_message");
                                        // error_type defaults to UNKNOWN_ERROR when absent, then
                                        // passes through toErrorCode and ErrorNames to become a
                                        // name string.
                                        String errorType = ErrorNames.getName(toErrorCode((ErrorKind) genericError.getEnumValue(ErrorKind.UNKNOWN_ERROR, "error_type", 1636203281)));
                                        errorFields[0] = new ErrorField("user_visible_message", message);
                                        errorFields[1] = new ErrorField("error_type", errorType);
                                        fields = ListFactory.listOf(errorFields);
                                        if (message == null) {
                                            message = "";
                                        }
                                        // Skips the MessageError and builds FieldedError(fields,
                                        // message) below.
                                        break fieldedError;
                                    }
                                }
                            }
                        }
                    }
                    // Every success-path miss ends here with the current errorMessage.
                    outcome = new MessageError(errorMessage);
                    break resolveOutcome;
                }
                // A failed request may still carry a partial response with the error type.
                ApiPayload partialPayload = (ApiPayload) ((RequestFailure) ((ErrorResult4) apiResult).error).getPartialResult();
                NodeWrapper errorRoot;
                TreeWithGraphQL errorTree;
                NodeWrapper errorResult;
                TreeFields genericError;
                ErrorKind errorKind;
                Integer errorCode;
                // Each link in the chain can be null: the partial payload, the root node, the
                // results tree, the typed node, the generic-error variant and the error kind. Any
                // null falls back to DEFAULT_ERROR.
                if (partialPayload != null && (errorRoot = (NodeWrapper) partialPayload.data) != null
                        && (errorTree = errorRoot.innerData.getTreeValue("xfb_genai_imagine_results_for_surface(params:$params)", -1963775117))
                        != null && (errorResult = (NodeWrapper) CoroutineUtils.unwrap(TreeTypeFactory.wrap(errorTree))) != null && (genericError = ((DictModel) errorResult.innerData)
                        .getField("XFBGenAIImagineResultGenericError", null, null, -2065767232)) != null
                        && (errorKind = (ErrorKind) genericError.getEnumValue(ErrorKind.UNKNOWN_ERROR, "error_type", 1636203281)) != null) {
                    // For example, an error kind with ordinal 27 becomes SAFETY_BLOCKED.
                    errorCode = toErrorCode(errorKind);
                } else {
                    errorCode = ActionScope.DEFAULT_ERROR;
                }
                // The error_type field and the outcome message carry the same name string.
                message = ErrorNames.getName(errorCode);
                fields = LayoutHelpers.listOf(new ErrorField("error_type", message));
            }
            // Both the generic-error branch of the success path and the failure branch reach here
            // with fields and message set.
            outcome = new FieldedError(fields, message);
        }
        // Wraps the MessageError or FieldedError; the VideoOutcome path has already returned.
        return new ProcessorOutcome(outcome);
    }

    /**
     * Only stores the session; no request is made until generateVideo runs.
     */
    public IgMovieGenProcessor(UserSession userSession) {
        this.userSession = userSession;
    }

    /**
     * Maps an ErrorKind to an ActionScope code by its ordinal. Ordinals 6, 15, 17, 32, 33 and 36
     * give RETRYABLE, 26 gives QUOTA_EXCEEDED, 27 gives SAFETY_BLOCKED and 30 gives TIMEOUT. Null
     * or any other ordinal gives DEFAULT_ERROR. Because it keys on ordinal(), reordering or
     * inserting ErrorKind constants silently changes the mapping.
     */
    public static final Integer toErrorCode(ErrorKind errorKind) {
        return errorKind != null ? errorKind.ordinal() != 6 ? errorKind.ordinal() != 15 ? errorKind.ordinal() != 17 ? errorKind.ordinal() != 26 ? errorKind.ordinal() != 27 ? errorKind.ordinal() != 30 ? errorKind.ordinal() != 32 ? errorKind.ordinal() != 33 ? errorKind.ordinal() != 36 ? ActionScope.DEFAULT_ERROR : ActionScope.RETRYABLE : ActionScope.RETRYABLE : ActionScope.RETRYABLE : ActionScope.TIMEOUT : ActionScope.SAFETY_BLOCKED : ActionScope.QUOTA_EXCEEDED : ActionScope.RETRYABLE : ActionScope.RETRYABLE : ActionScope.RETRYABLE : ActionScope.DEFAULT_ERROR;
    }
}
