/*
 * Runs a clip-restyle flow. It fetches inspiration prompts over GraphQL with cache control,
 * transcodes a chosen clip range into an upload, and asks the processor to generate a video from a
 * prompt and that upload. It then follows the generated video through a live query. Requests live
 * in MovieGenStore, found by status, and each updated request is pushed to the counter sink so
 * observers see the change. Order matters: processRestyle renders the clip and stores its upload
 * id under a key built from the clip and its start and end times, and startGeneration later reads
 * that id with the same key. Suspending methods keep their progress in continuation objects with a
 * numeric label, return COROUTINE_SUSPENDED while waiting and resume at the saved step; releaseAll
 * empties the store and closes the repository.
 */
package com.dalnera.creation.capture.quickcapture.sundial.moviegen.data;

import app.core.ApiError;
import app.core.ApiResult;
import app.core.ApiSuccess;
import app.core.ArgChecks;
import app.core.AudioDecoderConfig;
import app.core.BranchErrors;
import app.core.BundleUtils;
import app.core.CacheDirectory;
import app.core.CacheKeys;
import app.core.CacheableRequest;
import app.core.CallInputValue;
import app.core.ChainedFlow;
import app.core.ChannelEmitter;
import app.core.Checks;
import app.core.ClientHolder;
import app.core.ClipInfoFactory;
import app.core.ClipSettings;
import app.core.CollectionFactory;
import app.core.CollectionUtils;
import app.core.CollectionUtils2;
import app.core.CommonHelpers;
import app.core.CommonUtils;
import app.core.CompletionListener;
import app.core.CompositionBuilder;
import app.core.CompositionSource;
import app.core.ContextSource;
import app.core.Continuations;
import app.core.CountAction;
import app.core.Counter;
import app.core.CounterMapper;
import app.core.DataFlow;
import app.core.DelayUntil;
import app.core.EncodeSettings;
import app.core.ErrorAction;
import app.core.ErrorCodes;
import app.core.ErrorDetails;
import app.core.ErrorTypeParser;
import app.core.ErrorWrapper;
import app.core.ExecutionPolicies;
import app.core.ExecutionPolicy;
import app.core.ExecutorRef;
import app.core.Executors2;
import app.core.ExportSession;
import app.core.FailedResponse;
import app.core.FailureChecks;
import app.core.FlowBuilders;
import app.core.FrameAllocator;
import app.core.GenerationOutput;
import app.core.GraphQLParams;
import app.core.GraphQLResultFlow;
import app.core.GraphQLServiceFactory;
import app.core.IntConstants;
import app.core.JobCancellation;
import app.core.KeyValue;
import app.core.ListHelpers;
import app.core.Logger2;
import app.core.MapHelpers;
import app.core.MediaKind;
import app.core.MediaMode;
import app.core.MediumFactory;
import app.core.MobileConfigProvider;
import app.core.MovieGenCollector;
import app.core.MovieGenContext;
import app.core.MovieGenRequest;
import app.core.MovieGenStore;
import app.core.PendingMediaFactory;
import app.core.PendingMediaModel;
import app.core.PipelineConfig;
import app.core.PredictFailure;
import app.core.ProcessingCallback;
import app.core.ProgressListener;
import app.core.PromptCache;
import app.core.PromptFlowAction;
import app.core.PromptFlowProducer;
import app.core.PromptQuery;
import app.core.PromptSection;
import app.core.PromptSpec;
import app.core.QueryParams;
import app.core.QuotaStateUpdater;
import app.core.RandomIds;
import app.core.RemoteResult;
import app.core.RenderClipContinuation;
import app.core.RenderContext;
import app.core.RenderContexts;
import app.core.RenderFlags;
import app.core.RenderOptions;
import app.core.RenderStats;
import app.core.RendererFactory;
import app.core.RepositoryConfig;
import app.core.RepositoryState;
import app.core.RequestIds;
import app.core.RequestSink;
import app.core.RequestVariables;
import app.core.ResumableResult;
import app.core.ResumeCallback;
import app.core.RetryGenerateContinuation;
import app.core.ScopeJob;
import app.core.ScopeJobs;
import app.core.SegmentHelpers;
import app.core.ServiceResult;
import app.core.SharedHelpers;
import app.core.StepAction;
import app.core.StringUtils;
import app.core.SuccessResponse;
import app.core.SuspendContinuation;
import app.core.SuspendRepositoryCallContinuation;
import app.core.SuspensionState;
import app.core.TaggedState;
import app.core.TelemetryLogger;
import app.core.Track;
import app.core.TrackHelpers;
import app.core.TrackSegment;
import app.core.TrackType;
import app.core.TranscodeConfig;
import app.core.TranscodeListener;
import app.core.TranscodeLogger;
import app.core.TranscodeSession;
import app.core.TranscodeTarget;
import app.core.UnitValue;
import app.core.UploadHandler;
import app.core.UserSessionHolder;
import app.core.VariantModel;
import app.core.VideoDecoderConfig;
import app.core.VideoFileInfo;
import app.core.VideoGenQuery;
import app.core.VideoInput;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import com.galvetro.processors.moviegen.ig.IgMovieGenCancelProcessor;
import com.galvetro.processors.moviegen.ig.IgMovieGenProcessor;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.PandoRealtimeInfoJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.facebook.quicklog.reliability.UserFlowConfig;
import com.facebook.quicklog.reliability.UserFlowLogger;
import com.facebook.videolite.transcoder.base.composition.MediaComposition;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.ClipInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

/**
 * Holds the injected collaborators plus a fresh MovieGenStore; the superclass gets a name and a
 * scope job at construction.
 */
public final class MovieGenRepository extends RepositoryState {
    /**
     * Shared by every flow here: renderClip fills uploadIds, and startGeneration reads uploadIds
     * by the same clip key; releaseAll clears it.
     */
    public final MovieGenStore store;
    public final UserSession session;
    public final IgMovieGenProcessor processor;
    public final TelemetryLogger telemetry;
    public final QuotaStateUpdater quotaUpdater;
    public final RepositoryConfig config;
    public final UserSessionHolder sessionHolder;
    public final ClientHolder client;
    public final MovieGenContext context;
    public final IgMovieGenCancelProcessor cancelProcessor;
    /**
     * The status-change methods here report each changed request to this sink through process,
     * both before work starts and after it ends.
     */
    public final Counter counter;
    public final DataFlow mapper;
    /**
     * Nothing here assigns it; releaseAll cancels it only when it is non-null.
     */
    public ScopeJob analyticsLogger;

    /**
     * The store is created new here, so each repository starts with empty request maps and an
     * empty upload-id cache.
     */
    public MovieGenRepository(UserSessionHolder userSessionHolder, IgMovieGenCancelProcessor cancelProcessor, IgMovieGenProcessor processor, ClientHolder clientHolder, MovieGenContext movieGenContext, UserSession userSession, TelemetryLogger telemetry, QuotaStateUpdater quotaUpdater, RepositoryConfig config) {
        super("MovieGen", ScopeJobs.create(998366480));
        this.session = userSession;
        this.config = config;
        this.context = movieGenContext;
        this.processor = processor;
        this.client = clientHolder;
        this.cancelProcessor = cancelProcessor;
        this.sessionHolder = userSessionHolder;
        this.quotaUpdater = quotaUpdater;
        this.telemetry = telemetry;
        // Must exist before mapper, which is built from it on the next line.
        this.counter = SharedHelpers.newCounter(100);
        this.mapper = CounterMapper.create(this.counter);
        this.store = new MovieGenStore();
    }

    /**
     * Passing true forces a network read: fresh cache age becomes 0 and the response is always
     * written back to cache. Passing false accepts cached data younger than
     * PromptCache.freshCacheAgeMs. A user flow is opened under a new request id, and
     * PromptFlowAction gets that same id, so later steps on the returned flow log into the same
     * flow.
     */
    public final ChainedFlow fetchPrompts(boolean z) {
        String createRequestId = RequestIds.create();
        TelemetryLogger telemetryLogger = this.telemetry;
        telemetryLogger.logger.flowStart(telemetryLogger.logger.generateFlowId(403051414, createRequestId.hashCode()), new UserFlowConfig("restyle", false));
        UserSessionHolder userSessionHolder = this.sessionHolder;
        // The surface name comes from a config string, not from the caller.
        String string = BundleUtils.getString(MobileConfigProvider.getConfig(this.session), 36892128395199810L);
        Integer num = IntConstants.ZERO;
        // Each candidate maps to IMAGE_MODIFY when it equals 1 and to VIDEO_MODIFY otherwise, and
        // the first candidate whose name equals the normalized config string is kept. For example,
        // a config value that normalizes to IMAGE_MODIFY selects 1 if 1 is among the candidates.
        // With no match, num keeps IntConstants.ZERO and the surface is VIDEO_MODIFY unless that
        // constant equals 1.
        Integer[] values = IntConstants.firstValues(2);
        int length = values.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            Integer value = values[i];
            if ((value.intValue() != 1 ? "VIDEO_MODIFY" : "IMAGE_MODIFY").equals(BundleUtils.normalizeString(string))) {
                num = value;
                break;
            }
            i++;
        }
        UserSession userSession2 = userSessionHolder.session;
        long cacheAgeMs = PromptCache.freshCacheAgeMs;
        // The surface is sent as the "surface" input nested under "params" in the request
        // variables.
        CallInputValue surface = CollectionUtils2.createCallInput(GraphQlCallInput.FACTORY, num.intValue() != 1 ? "VIDEO_MODIFY" : "IMAGE_MODIFY", "surface");
        RequestVariables newVariables = CollectionUtils.newVariables();
        RequestVariables newVariables2 = CollectionUtils.newVariables();
        GraphQlCallInput input = newVariables.variables;
        QueryParams params = GraphQLParams.putInput(surface, input, "params");
        TreeMap map = input.toTreeMap();
        TreeMap variables = newVariables2.variables.toTreeMap();
        Class<TreeWithGraphQL> treeClass = TreeWithGraphQL.class;
        PromptQuery promptQuery = PromptQuery.INSTANCE;
        ArrayList newArrayList = CollectionFactory.newArrayList();
        PandoGraphQLRequest pandoGraphQLRequest = new PandoGraphQLRequest(
            params,
            "BaselGenAIInspirationalPromptQuery",
            map,
            variables,
            treeClass,
            promptQuery,
            false,
            null,
            0,
            null,
            "xfb_genai_imagine_inspiration_feed_for_basel_or_ig",
            newArrayList
        );
        // The 180 second timeout matches the one used for the video query in restyleStart.
        pandoGraphQLRequest.setNetworkTimeoutSeconds(180);
        if (z) {
            ((CacheableRequest) pandoGraphQLRequest).setFreshCacheAgeMs(0L);
            pandoGraphQLRequest.setEnsureCacheWrite(true);
        } else {
            ((CacheableRequest) pandoGraphQLRequest).setFreshCacheAgeMs(PromptCache.freshCacheAgeMs);
        }
        GraphQLResultFlow resultFlow = GraphQLServiceFactory.getService(userSession2).request(pandoGraphQLRequest);
        // The raw GraphQL result flow is wrapped so emissions pass through PromptFlowProducer
        // before the logging action is chained on.
        DataFlow promptFlow = FlowBuilders.fromProducer(new PromptFlowProducer(2, userSessionHolder, resultFlow));
        return ChainedFlow.combine(new PromptFlowAction(this, createRequestId, null, 4), promptFlow);
    }

    /**
     * Takes the stored request with status ONE, checks that its clip already has an upload id and
     * that its prompt is not empty, then calls retryGenerate with 5 retries. On success it copies
     * the returned video id into the request; on error it logs the error type. Either way it
     * reports the updated request and refreshes quota. Label 0 is the first entry, and label 1
     * resumes after retryGenerate with the request and repository restored from the continuation.
     */
    public static final Object startGeneration(MovieGenRepository repository, MovieGenRequest movieGenRequest, String str, SuspendContinuation continuation) {
        MovieGenRepository repository1 = repository;
        SuspendRepositoryCallContinuation call;
        check: {
            // An existing continuation is reused only when it belongs to this method (kind 22) and
            // is flagged for resumption; otherwise a new one wraps the caller's continuation.
            if (SuspendRepositoryCallContinuation.isInstance(22, continuation)) {
                call = (SuspendRepositoryCallContinuation) continuation;
                int label = call.label;
                // A set sign bit marks a continuation that is being resumed
                if ((label & 0x80000000) != 0) {
                    // Subtracting MIN_VALUE clears only the flag bit; for example, 0x80000001
                    // becomes 1, the step to resume at.
                    call.label = label - Integer.MIN_VALUE;
                    break check;
                }
            }
            call = new SuspendRepositoryCallContinuation(repository, continuation, 22);
        }
        Object result = call.result;
        SuspensionState suspended = SuspensionState.COROUTINE_SUSPENDED;
        int label = call.label;
        MovieGenRequest movieGenRequest2;
        if (label != 0) {
            if (label != 1) {
                throw CommonHelpers.illegalResume();
            }
            movieGenRequest2 = (MovieGenRequest) call.request;
            repository1 = (MovieGenRepository) call.repository;
            FailureChecks.throwOnFailure(result);
        } else {
            FailureChecks.throwOnFailure(result);
            MovieGenStore movieGenStore = repository.store;
            Integer status = IntConstants.ONE;
            // When no request with status ONE matches, the method ends with no store change and no
            // telemetry.
            TaggedState taggedState = movieGenStore.findByStatus(movieGenRequest, status);
            if (!taggedState.found) {
                return UnitValue.INSTANCE;
            }
            movieGenRequest2 = (MovieGenRequest) taggedState.value;
            TelemetryLogger telemetryLogger = repository.telemetry;
            String requestId = movieGenRequest2.requestId;
            TelemetryLogger.logStep(telemetryLogger, requestId, new StepAction(telemetryLogger, 4), 403048452);
            ClipSettings clipSettings = movieGenRequest.source;
            // This key matches the one renderClip writes, so an upload id exists only if that clip
            // and time range were rendered successfully before.
            String buildKey = CacheKeys.buildKey(clipSettings, clipSettings.startTime, clipSettings.endTime);
            String uploadId = CommonHelpers.getString(buildKey, movieGenStore.uploadIds);
            String prompt = movieGenRequest.prompt.promptText;
            // An empty prompt is handled like a missing upload: the request is marked failed,
            // MISSING_UPLOAD is logged and no generation is queued.
            if (uploadId == null || prompt.length() == 0) {
                MovieGenRequest failedRequest = movieGenStore.withStatus(null, movieGenRequest2, status, false);
                Logger2.log("MovieGenRepository", "uploadId or prompt is null, not queuing generation");
                repository.counter.process(failedRequest);
                String failedId = movieGenRequest2.requestId;
                TelemetryLogger.logStep(telemetryLogger, failedId, new ErrorAction("MISSING_UPLOAD", telemetryLogger, 42), 403048452);
                return UnitValue.INSTANCE;
            }
            // The request is reported before the network call so its in-progress state is visible
            // while generation runs.
            repository.counter.process(movieGenRequest2);
            PromptSpec spec = movieGenRequest2.prompt;
            String styleId = movieGenRequest2.styleId;
            // Saves the repository and request into the continuation and sets label 1, which the
            // resume branch reads back.
            SuspendRepositoryCallContinuation.save(repository, movieGenRequest2, call, 1);
            result = retryGenerate(spec, repository, uploadId, styleId, str, call, 5);
            if (result == suspended) {
                return suspended;
            }
        }
        ApiResult apiResult = (ApiResult) result;
        MovieGenRequest updatedRequest;
        if (apiResult instanceof ApiSuccess) {
            GenerationOutput output = (GenerationOutput) ((ApiSuccess) apiResult).value;
            // The copy carries output.videoId; restyleStart later needs the request's outputId to
            // be non-null before it queries the video.
            MovieGenRequest movieGenRequestCopyWith = MovieGenRequest.copyWith(null, movieGenRequest2, null, null, output.videoId, null, 479);
            TelemetryLogger telemetryLogger = repository1.telemetry;
            String requestId = movieGenRequest2.requestId;
            TelemetryLogger.logStep(telemetryLogger, requestId, new StepAction(telemetryLogger, 5), 403048452);
            MovieGenStore movieGenStore = repository1.store;
            Integer status = IntConstants.ONE;
            // output.error is null when the response had no error_type entry, and the request is
            // still marked with the true flag.
            updatedRequest = movieGenStore.withStatus((VariantModel) output.error, movieGenRequestCopyWith, status, true);
        } else {
            if (!(apiResult instanceof ApiError)) {
                throw BranchErrors.noMatch();
            }
            VariantModel error = ((ErrorWrapper) ((ApiError) apiResult).value).error;
            TelemetryLogger telemetryLogger = repository1.telemetry;
            String requestId = movieGenRequest2.requestId;
            String errorType = error.secondary;
            boolean flag = ArgChecks.checkNotNullAndTest(requestId, errorType);
            // The error's secondary field is used as the logged error name.
            TelemetryLogger.logStep(telemetryLogger, requestId, new ErrorAction(errorType, telemetryLogger, 42), 403048452);
            updatedRequest = repository1.store.withStatus(error, movieGenRequest2, IntConstants.ONE, flag);
        }
        repository1.counter.process(updatedRequest);
        // Quota is refreshed after both the success and the error outcome of a generation call.
        repository1.quotaUpdater.refresh();
        return UnitValue.INSTANCE;
    }

    /**
     * Takes the stored request with status TWO. Without an outputId it marks that request failed;
     * otherwise it reports the request and starts a live GraphQL query for that id. Results are
     * collected into a MovieGenCollector that receives the request, the repository and str. The
     * caller's continuation is passed straight to collect, so no state of its own is saved.
     */
    public static final Object restyleStart(MovieGenRepository repository, MovieGenRequest movieGenRequest, String str, SuspendContinuation continuation) {
        MovieGenStore movieGenStore = repository.store;
        TaggedState taggedState = movieGenStore.findByStatus(movieGenRequest, IntConstants.TWO);
        if (taggedState.found) {
            MovieGenRequest movieGenRequest2 = (MovieGenRequest) taggedState.value;
            String str2 = movieGenRequest2.outputId;
            if (str2 == null) {
                // With no output id there is nothing to query, so the request is only marked with
                // the false flag.
                repository.counter.process(movieGenStore.withStatus(null, movieGenRequest2, IntConstants.TWO, false));
            } else {
                repository.counter.process(movieGenRequest2);
                ClientHolder clientHolder = repository.client;
                UserSession userSession = clientHolder.session;
                RequestVariables newVariables = CollectionUtils.newVariables();
                RequestVariables newVariables2 = CollectionUtils.newVariables();
                // The output id is the only variable, sent as "id".
                QueryParams params = CommonHelpers.putVariable(newVariables, "id", str2);
                TreeMap map = newVariables.variables.toTreeMap();
                TreeMap variables = newVariables2.variables.toTreeMap();
                Class<TreeWithGraphQL> treeClass = TreeWithGraphQL.class;
                VideoGenQuery videoGenQuery = VideoGenQuery.INSTANCE;
                // Unlike the prompt request, this one carries live-query realtime info.
                PandoRealtimeInfoJNI realtimeInfo = PandoRealtimeInfoJNI.Companion.forLiveQuery(null);
                ArrayList newArrayList = CollectionFactory.newArrayList();
                PandoGraphQLRequest pandoGraphQLRequest = new PandoGraphQLRequest(
                    params,
                    "MovieGenQuery",
                    map,
                    variables,
                    treeClass,
                    videoGenQuery,
                    false,
                    realtimeInfo,
                    0,
                    null,
                    "fetch__XFBGENAIVideoGen",
                    newArrayList
                );
                pandoGraphQLRequest.setNetworkTimeoutSeconds(180);
                DataFlow request = GraphQLServiceFactory.getService(userSession).request(pandoGraphQLRequest);
                ChannelEmitter emitter = new ChannelEmitter(22, movieGenRequest2, repository);
                MovieGenCollector collector = new MovieGenCollector(repository, emitter, str, 3);
                // A suspended collect is returned as is, so the caller resumes when collection
                // finishes; a finished collect falls through to the unit result.
                Object collect = request.collect(new ChannelEmitter(0, collector, clientHolder), continuation);
                if (collect == SuspensionState.COROUTINE_SUSPENDED) {
                    return collect;
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Takes the stored request with status ZERO, opens its user flow, and renders its clip range
     * through renderClip. On success it logs a step, waits 1000 ms and marks the request with the
     * true flag; on failure it logs the error message and marks it with the false flag. Labels are
     * 0 for the first entry, 1 after renderClip and 2 after the delay.
     */
    public static final Object processRestyle(MovieGenRepository repository, MovieGenRequest movieGenRequest, SuspendContinuation continuation) {
        MovieGenRepository repository1 = repository;
        SuspendRepositoryCallContinuation call;
        check: {
            if (SuspendRepositoryCallContinuation.isInstance(23, continuation)) {
                call = (SuspendRepositoryCallContinuation) continuation;
                int label = call.label;
                if ((label & 0x80000000) != 0) {
                    call.label = label - Integer.MIN_VALUE;
                    break check;
                }
            }
            call = new SuspendRepositoryCallContinuation(repository, continuation, 23);
        }
        Object result = call.result;
        SuspensionState suspended = SuspensionState.COROUTINE_SUSPENDED;
        int label = call.label;
        MovieGenRequest movieGenRequest2;
        MovieGenRequest updatedRequest;
        if (label != 0) {
            if (label != 1) {
                // Label 2 means the post-render delay has ended, so only the success update
                // remains.
                if (label != 2) {
                    throw CommonHelpers.illegalResume();
                }
                movieGenRequest2 = (MovieGenRequest) call.request;
                repository1 = (MovieGenRepository) call.repository;
                FailureChecks.throwOnFailure(result);
                updatedRequest = repository1.store.withStatus(null, movieGenRequest2, IntConstants.ZERO, true);
                repository1.counter.process(updatedRequest);
                return UnitValue.INSTANCE;
            }
            movieGenRequest2 = (MovieGenRequest) call.request;
            repository1 = (MovieGenRepository) call.repository;
            FailureChecks.throwOnFailure(result);
        } else {
            FailureChecks.throwOnFailure(result);
            MovieGenStore movieGenStore = repository.store;
            Integer status = IntConstants.ZERO;
            TaggedState taggedState = movieGenStore.findByStatus(movieGenRequest, status);
            if (!taggedState.found) {
                return UnitValue.INSTANCE;
            }
            movieGenRequest2 = (MovieGenRequest) taggedState.value;
            RequestSink sink = repository.counter;
            sink.process(movieGenRequest2);
            TelemetryLogger telemetryLogger = repository.telemetry;
            String requestId = movieGenRequest2.requestId;
            UserFlowLogger logger = telemetryLogger.logger;
            // The flow id is built from the same marker and request-id hash that the later logStep
            // calls pass, so render and generation steps of one request land in one flow.
            logger.flowStart(logger.generateFlowId(403048452, requestId.hashCode()), new UserFlowConfig("restyle", false));
            ClipSettings clipSettings = movieGenRequest.source;
            // A request without a source clip cannot be rendered, so it is marked failed and
            // MISSING_SOURCE_VIDEO is logged.
            if (clipSettings == null) {
                sink.process(movieGenStore.withStatus(null, movieGenRequest2, status, false));
                String failedId = movieGenRequest2.requestId;
                TelemetryLogger.logStep(telemetryLogger, failedId, new ErrorAction("MISSING_SOURCE_VIDEO", telemetryLogger, 44), 403048452);
                return UnitValue.INSTANCE;
            }
            long startTime = clipSettings.startTime;
            long endTime = clipSettings.endTime;
            // Label 1 is saved with the request so a resume after rendering can pick them up
            // again.
            SuspendRepositoryCallContinuation.save(repository, movieGenRequest2, call, 1);
            result = repository.renderClip(clipSettings, call, startTime, endTime);
            if (result == suspended) {
                return suspended;
            }
        }
        ApiResult apiResult = (ApiResult) result;
        boolean succeeded = apiResult instanceof ApiSuccess;
        TelemetryLogger telemetryLogger = repository1.telemetry;
        if (!succeeded) {
            String requestId = movieGenRequest2.requestId;
            ApiError apiError;
            Throwable throwable;
            String message;
            // Each missing piece falls back to UNKNOWN_ERROR: a result that is not an ApiError, a
            // null throwable or a null message.
            if (!(apiResult instanceof ApiError) || (apiError = (ApiError) apiResult) == null || (throwable = (Throwable) apiError.value) == null
                    || (message = throwable.getMessage()) == null) {
                message = "UNKNOWN_ERROR";
            }
            TelemetryLogger.logStep(telemetryLogger, requestId, new ErrorAction(message, telemetryLogger, 44), 403048452);
            updatedRequest = repository1.store.withStatus(null, movieGenRequest2, IntConstants.ZERO, false);
        } else {
            String requestId = movieGenRequest2.requestId;
            TelemetryLogger.logStep(telemetryLogger, requestId, new StepAction(telemetryLogger, 6), 403048452);
            // Label 2 is saved before the delay, so a resume skips straight to the success update.
            SuspendRepositoryCallContinuation.save(repository1, movieGenRequest2, call, 2);
            if (DelayUntil.await(call, 1000L) == suspended) {
                return suspended;
            }
            updatedRequest = repository1.store.withStatus(null, movieGenRequest2, IntConstants.ZERO, true);
        }
        repository1.counter.process(updatedRequest);
        return UnitValue.INSTANCE;
    }

    /**
     * Logs the outcome of a prompt fetch under the prompt flow's marker. An empty success list is
     * logged as UNKNOWN_ERROR. A non-empty list logs the section count and the sum of promptCount;
     * for example, sections holding 3 and 4 prompts log 2 and 7. An ApiError logs its throwable's
     * message, or UNKNOWN_ERROR when that message is null.
     */
    public static final void reportResult(MovieGenRepository repository, ApiResult result, String str) {
        if (result instanceof ApiSuccess) {
            List list = (List) ((ApiSuccess) result).value;
            TelemetryLogger telemetryLogger = repository.telemetry;
            if (list.isEmpty()) {
                TelemetryLogger.logStep(telemetryLogger, str, new ErrorAction("UNKNOWN_ERROR", telemetryLogger, 43), 403051414);
            } else {
                int size = list.size();
                int total = 0;
                // Each list element is treated as a PromptSection.
                for (PromptSection section : (List<PromptSection>) list) {
                    total = CommonUtils.add(section.promptCount, total);
                }
                TelemetryLogger.logStep(telemetryLogger, str, new CountAction(telemetryLogger, size, total, 6), 403051414);
            }
            // Replacing a success with a unit success makes the error block below skip it.
            result = CollectionUtils2.unitSuccess();
        } else if (!(result instanceof ApiError)) {
            throw BranchErrors.noMatch();
        }
        if (!(result instanceof ApiSuccess)) {
            if (result instanceof ApiError) {
                Throwable th = (Throwable) ((ApiError) result).value;
                TelemetryLogger telemetryLogger = repository.telemetry;
                String message = th.getMessage();
                TelemetryLogger.logStep(
                    telemetryLogger,
                    str,
                    new ErrorAction(message == null ? "UNKNOWN_ERROR" : message, telemetryLogger, 43),
                    403051414
                );
            } else {
                throw BranchErrors.noMatch();
            }
        }
    }

    /**
     * Returns an ApiResult for the clip range j to j2 in milliseconds. A cached upload id for the
     * same clip key comes back at once as a success. Otherwise it builds a pending media upload,
     * composes a video and an audio track from the same file over that range, and starts a
     * transcode. It suspends until the callback resumes the cancellable result; on success the new
     * id is cached under the key. Label 1 restores the clip, times, id and repository after
     * resumption.
     */
    public final Object renderClip(ClipSettings clipSettings, SuspendContinuation continuation, long j, long j2) {
        ClipSettings source = clipSettings;
        RenderClipContinuation state;
        check: {
            if (continuation instanceof RenderClipContinuation) {
                state = (RenderClipContinuation) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break check;
                }
            }
            state = new RenderClipContinuation(this, continuation);
        }
        Object result = state.result;
        SuspensionState suspended = SuspensionState.COROUTINE_SUSPENDED;
        int label = state.label;
        MovieGenRepository movieGenRepository;
        Object uploadId;
        if (label != 0) {
            if (label != 1) {
                throw CommonHelpers.illegalResume();
            }
            j2 = state.endTime;
            j = state.startTime;
            uploadId = state.uploadId;
            source = (ClipSettings) state.clip;
            movieGenRepository = (MovieGenRepository) state.repository;
            FailureChecks.throwOnFailure(result);
        } else {
            FailureChecks.throwOnFailure(result);
            String key = CacheKeys.buildKey(clipSettings, j, j2);
            MovieGenStore movieGenStore = this.store;
            // A cache hit returns without suspending and without starting any transcode.
            Object cached = movieGenStore.uploadIds.get(key);
            if (cached != null) {
                return CollectionUtils.success(cached);
            }
            // This one id is used for the callback, the pending media upload and the transcode
            // session, and it is the value cached on success.
            String id = RandomIds.newId();
            uploadId = id;
            MediumFactory mediumFactory = Medium.FACTORY;
            File file = CollectionUtils.toFile(clipSettings.filePath);
            Medium medium = mediumFactory.fromFile(file, 3, 0);
            medium.height = clipSettings.height;
            medium.width = clipSettings.width;
            MovieGenContext movieGenContext = this.context;
            // This config flag later picks RAW instead of NON_SEGMENTED_TRANSCODE as the media
            // mode.
            boolean raw = CollectionFactory.getBoolean(MobileConfigProvider.getConfig(this.session), 36329178441863992L);
            // State is saved before the transcode starts because the callback may resume this
            // continuation, and the label 1 branch reads these fields back.
            state.repository = this;
            state.clip = clipSettings;
            state.uploadId = uploadId;
            state.startTime = j;
            state.endTime = j2;
            state.label = 1;
            ExecutorRef executor = Executors2.create();
            // The callback resumes this cancellable result with the transcode outcome.
            ResumableResult pendingResult = Continuations.newCancellable(state);
            try {
                ResumeCallback callback = new ResumeCallback(id, pendingResult);
                int mediumWidth = medium.width;
                int mediumHeight = medium.height;
                VideoInput videoInput = new VideoInput(medium, mediumWidth, mediumHeight, 1);
                File videoFile = VideoInput.sourceFile(videoInput);
                int inputWidth = videoInput.width;
                int inputHeight = videoInput.height;
                UserSession userSession = movieGenContext.session;
                ClipInfo clipInfo = ClipInfoFactory.create(userSession, videoInput, null, inputWidth, inputHeight, 0);
                Context appContext = movieGenContext.context;
                PendingMediaModel pendingMedia = PendingMediaFactory.create(appContext, null, null, userSession, null, clipInfo, videoInput, null, null);
                // The pending media takes its size from the video input, which was built from the
                // medium's clip width and height.
                pendingMedia.width = videoInput.width;
                pendingMedia.height = videoInput.height;
                String inputPath = videoInput.path;
                int duration = videoInput.duration;
                VideoFileInfo fileInfo = new VideoFileInfo(0);
                fileInfo.path = inputPath;
                fileInfo.duration = duration;
                pendingMedia.videoInfo = fileInfo;
                pendingMedia.sourceType = 7;
                pendingMedia.setMediaType(MediaKind.VIDEO);
                pendingMedia.uploadId = id;
                CompositionBuilder compositionBuilder = new CompositionBuilder();
                TrackType videoType = TrackType.VIDEO;
                TimeUnit seconds = TimeUnit.SECONDS;
                // Both tracks start at offset 0 microseconds.
                long videoOffset = seconds.toMicros(0L);
                Track videoTrack = new Track(videoType, "main", videoOffset);
                videoTrack.setVolume(1.0F);
                TrackSegment videoSegment = new TrackSegment(videoFile);
                TimeUnit millis = TimeUnit.MILLISECONDS;
                // The video segment gets its range through a helper, while the audio segment's
                // range is set directly below. Both cover the same j to j2 milliseconds of the
                // same file, so sound and picture line up.
                SegmentHelpers.setRangeAndAdd(CommonUtils.timeRange(millis, j, j2), videoTrack, videoSegment);
                TrackType audioType = TrackType.AUDIO;
                long audioOffset = seconds.toMicros(0L);
                Track audioTrack = new Track(audioType, "audio", audioOffset);
                audioTrack.setVolume(1.0F);
                TrackSegment audioSegment = new TrackSegment(videoFile);
                audioSegment.timeRange = CommonUtils.timeRange(millis, j, j2);
                // The audio track is added to the composition before the video track.
                SharedHelpers.addSegmentTrack(compositionBuilder, audioTrack, audioSegment);
                TrackHelpers.addTrack(compositionBuilder, videoTrack);
                MediaComposition composition = new MediaComposition(compositionBuilder);
                ExportSession exportSession = new ExportSession(userSession);
                Integer mode = IntConstants.ZERO;
                ProcessingCallback processingCallback = new ProcessingCallback(userSession, pendingMedia);
                UploadHandler uploadHandler = new UploadHandler(processingCallback);
                String pendingUploadId = pendingMedia.uploadId;
                TranscodeListener transcodeListener = new TranscodeListener(executor, uploadHandler, exportSession, pendingUploadId);
                String sourcePath = videoInput.path;
                HashMap extras = MapHelpers.keyedMap(sourcePath, 1);
                ContextSource contextSource = new ContextSource(appContext);
                File cacheDir = appContext.getCacheDir();
                CacheDirectory cacheDirectory = new CacheDirectory(cacheDir);
                ExecutionPolicy policy = ExecutionPolicies.DEFAULT;
                VideoDecoderConfig videoDecoderConfig = new VideoDecoderConfig(policy, true);
                FrameAllocator frameAllocator = new FrameAllocator();
                AudioDecoderConfig audioDecoderConfig = new AudioDecoderConfig(policy);
                RenderStats renderStats = new RenderStats();
                RenderContext renderContext = RenderContexts.create(appContext, null, null, false);
                RendererFactory rendererFactory = new RendererFactory(renderStats, renderContext);
                RenderFlags renderFlags = new RenderFlags(0);
                HashSet set = CollectionUtils.newHashSet();
                PipelineConfig pipelineConfig = new PipelineConfig(appContext, null, cacheDirectory, frameAllocator, null, audioDecoderConfig,
                        videoDecoderConfig, renderFlags, rendererFactory, set);
                RenderOptions renderOptions = new RenderOptions(0);
                String metadataPath = videoInput.path;
                int width = medium.width;
                int height;
                // originalHeight keeps the pre-swap height so the swap below can still use it
                // after height is overwritten.
                int originalHeight = height = medium.height;
                MediaMetadataRetriever retriever = CommonUtils.newRetriever();
                String rotation;
                try {
                    retriever.setDataSource(metadataPath);
                    // Metadata key 24 is the rotation in degrees. The retriever is released once read.
                    rotation = retriever.extractMetadata(24);
                } finally {
                    retriever.release();
                }
                // Rotated videos report their sides swapped
                if (Checks.areEqual(rotation, "90") || Checks.areEqual(rotation, "270")) {
                    // For example, a 1920x1080 medium with rotation 90 is treated as 1080 wide and
                    // 1920 high.
                    height = width;
                    width = originalHeight;
                }
                EncodeSettings encodeSettings = new EncodeSettings();
                // Scale so the shorter side becomes 1080, keeping both sides even
                double scale = 1080.0 * 1.0 / Math.min(width, height);
                // For example, a 720x1281 source gives scale 1.5, width 1080 and height (int)
                // 1921.5 = 1921, which is odd and so becomes 1922.
                int targetWidth = (int) (width * scale);
                if (targetWidth % 2 != 0) {
                    targetWidth++;
                }
                int targetHeight = (int) (scale * height);
                if (targetHeight % 2 != 0) {
                    targetHeight++;
                }
                // A non-numeric rotation makes parseInt throw, and the catch below turns that into
                // a failed result.
                if (rotation != null) {
                    encodeSettings.rotation = Integer.parseInt(rotation);
                }
                encodeSettings.width = targetWidth;
                encodeSettings.height = targetHeight;
                // The bitrate is fixed at 3,000,000 bits per second and the frame rate at 30,
                // whatever the source.
                encodeSettings.bitrate = 3000000;
                encodeSettings.frameRate = 30;
                MediaMode mediaMode = raw ? MediaMode.RAW : MediaMode.NON_SEGMENTED_TRANSCODE;
                // Only one transcode target is produced, using these encode settings and the
                // chosen media mode.
                List targets = ListHelpers.toList(CollectionUtils2.singletonList(new TranscodeTarget(encodeSettings, mediaMode, -1L, 2500000L, true, false)));
                CompositionSource compositionSource = new CompositionSource(composition);
                ProgressListener progressListener = new ProgressListener(callback);
                CompletionListener completionListener = new CompletionListener(callback, 2);
                TranscodeLogger transcodeLogger = new TranscodeLogger(userSession);
                TranscodeConfig transcodeConfig = new TranscodeConfig(executor, null, null, null, null, null, pipelineConfig, null, null, null, null,
                        renderOptions, contextSource, encodeSettings, null, compositionSource, null, null, transcodeListener, null, progressListener,
                        null, exportSession, mode, null, sourcePath, targets, extras, -1L, -1L, true, false);
                // Progress and completion reach the callback through the listeners, which resume
                // pendingResult.
                new TranscodeSession(appContext, transcodeLogger, transcodeConfig, completionListener, id).start();
            } catch (Exception e) {
                // Any exception while building or starting the session resumes the result with a
                // failure, so getResult returns it rather than suspending.
                pendingResult.resumeWith(CollectionUtils.failure(e));
            }
            result = pendingResult.getResult();
            if (result == suspended) {
                return suspended;
            }
            movieGenRepository = this;
        }
        // Only a success is cached; an ApiError is returned unchanged, so a later call retries the
        // render.
        if (result instanceof ApiSuccess) {
            MovieGenStore movieGenStore = movieGenRepository.store;
            String key = CacheKeys.buildKey(source, j, j2);
            // The key is rebuilt from the restored clip and times, so it equals the key checked at
            // entry.
            movieGenStore.uploadIds.put(key, uploadId);
        } else if (!(result instanceof ApiError)) {
            throw BranchErrors.noMatch();
        }
        return result;
    }

    /**
     * Empties all four store collections, cancels the analytics job if one is set, and then closes
     * the superclass, in that order.
     */
    public final void releaseAll() {
        MovieGenStore movieGenStore = this.store;
        movieGenStore.activeRequests.clear();
        movieGenStore.pendingRequests.clear();
        movieGenStore.requestResults.clear();
        movieGenStore.uploadIds.clear();
        ScopeJob scopeJob = this.analyticsLogger;
        if (scopeJob != null) {
            JobCancellation.cancel(null, scopeJob);
        }
        super.close();
    }

    /**
     * Calls the processor's generateVideo with the prompt text, the three ids and the spec's
     * input, and turns the service result into an ApiResult. UPLOAD_FAILED and UNKNOWN failures
     * are retried after 2000 ms while i is above 0. Starting with 5 allows calls with i = 5, 4, 3,
     * 2, 1 and 0, which is six attempts. Labels are 0 for the first call, 1 after generateVideo, 2
     * after the delay and 3 after the recursive retry.
     */
    public static final Object retryGenerate(PromptSpec spec, MovieGenRepository movieGenRepository, String str, String str2, String str3, SuspendContinuation continuation, int i) {
        String savedFirst = str;
        String savedSecond = str2;
        String savedThird = str3;
        RetryGenerateContinuation state;
        int label;
        // Reuse needs kind 1 and the resume flag; the retry below passes a label 3 state without
        // the flag, so the recursive call always wraps it in a new continuation.
        if (continuation instanceof RetryGenerateContinuation && (state = (RetryGenerateContinuation) continuation).kind == 1
                && ((label = state.label) & 0x80000000) != 0) {
            state.label = label - Integer.MIN_VALUE;
        } else {
            state = new RetryGenerateContinuation(movieGenRepository, continuation, 1);
        }
        Object result = state.result;
        SuspensionState suspended = SuspensionState.COROUTINE_SUSPENDED;
        int step = state.label;
        resume: {
            if (step != 0) {
                if (step != 1) {
                    if (step != 2) {
                        if (step != 3) {
                            // Label 3 means the recursive retry finished, and its result is
                            // returned as this call's result.
                            throw CommonHelpers.illegalResume();
                        }
                        FailureChecks.throwOnFailure(result);
                        return result;
                    }
                    i = state.retries;
                    savedThird = (String) state.third;
                    savedSecond = (String) state.second;
                    savedFirst = (String) state.first;
                    spec = (PromptSpec) state.spec;
                    movieGenRepository = (MovieGenRepository) state.repository;
                    FailureChecks.throwOnFailure(result);
                    break resume;
                }
                i = state.retries;
                savedThird = (String) state.third;
                savedSecond = (String) state.second;
                savedFirst = (String) state.first;
                spec = (PromptSpec) state.spec;
                movieGenRepository = (MovieGenRepository) state.repository;
                FailureChecks.throwOnFailure(result);
            } else {
                FailureChecks.throwOnFailure(result);
                // The spec's single input is sent as a one-element list.
                List inputs = CollectionUtils2.singletonList(spec.input);
                IgMovieGenProcessor igMovieGenProcessor = movieGenRepository.processor;
                String prompt = spec.promptText;
                state.repository = movieGenRepository;
                state.spec = spec;
                // The original arguments are kept so a resume at label 1 can restore them.
                state.first = str;
                state.second = str2;
                state.third = str3;
                state.retries = i;
                state.label = 1;
                result = igMovieGenProcessor.generateVideo(prompt, str, str2, str3, inputs, state);
                if (result == suspended) {
                    return suspended;
                }
            }
            ServiceResult serviceResult = (ServiceResult) result;
            if (!(serviceResult instanceof FailedResponse)) {
                if (!(serviceResult instanceof SuccessResponse)) {
                    throw BranchErrors.noMatch();
                }
                List outputs = ((SuccessResponse) serviceResult).outputs;
                ArrayList entries = CollectionFactory.newArrayList();
                // Only KeyValue outputs are searched; any other output type is ignored.
                for (Object output : outputs) {
                    if (output instanceof KeyValue) {
                        entries.add(output);
                    }
                }
                Iterator iterator = entries.iterator();
                Object next;
                // Finds the first entry whose key is video_ent_id, or null if none exists.
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!Checks.areEqual(((KeyValue) next).key, "video_ent_id"));
                KeyValue idEntry = (KeyValue) next;
                if (idEntry != null) {
                    String videoId = idEntry.value;
                    if (videoId != null) {
                        // A second pass looks for error_type; when it is absent, error stays null
                        // and the success carries no error.
                        ArrayList errorEntries = CollectionFactory.newArrayList();
                        for (Object output : outputs) {
                            if (output instanceof KeyValue) {
                                errorEntries.add(output);
                            }
                        }
                        Iterator iterator2 = errorEntries.iterator();
                        VariantModel error;
                        Object next2;
                        do {
                            boolean hasNext = iterator2.hasNext();
                            error = null;
                            if (!hasNext) {
                                next2 = null;
                                break;
                            }
                            next2 = iterator2.next();
                        } while (!Checks.areEqual(((KeyValue) next2).key, "error_type"));
                        KeyValue errorEntry = (KeyValue) next2;
                        if (errorEntry != null) {
                            String errorType = errorEntry.value;
                            if (errorType != null) {
                                // The error type string is parsed to a number, mapped by
                                // toErrorCode and then normalized into the error's code.
                                String errorCode = ErrorCodes.normalize(toErrorCode(ErrorTypeParser.parse(errorType)));
                                error = new VariantModel(errorCode, null, 2, 18);
                            }
                        }
                        return CollectionUtils.success(new GenerationOutput(error, videoId));
                    }
                }
                // A success response with no usable video id becomes a MOVIEGEN_FAILURE failure,
                // and this case is not retried.
                VariantModel failure = new VariantModel("MOVIEGEN_FAILURE", null, 2, 18);
                return CollectionUtils.failure(new ErrorWrapper(failure));
            }
            RemoteResult remoteResult = ((FailedResponse) serviceResult).error;
            ErrorWrapper errorWrapper;
            VariantModel loggedError;
            if (!(remoteResult instanceof ErrorDetails)) {
                if (!(remoteResult instanceof PredictFailure)) {
                    throw BranchErrors.noMatch();
                }
                String message = ((PredictFailure) remoteResult).message;
                // A PredictFailure is never retried, and its null message is replaced by
                // PredictError.
                String str9 = message == null ? "PredictError" : message;
                VariantModel predictError = new VariantModel(null, str9, 1, 18);
                errorWrapper = new ErrorWrapper(predictError);
                loggedError = errorWrapper.error;
                Logger2.log("MovieGenRepository", StringUtils.concat("triggerMovieGeneration failed ", loggedError.secondary, " message:", loggedError.primary));
                return CollectionUtils.failure(errorWrapper);
            }
            VariantModel errorFromPando = parseFailure((ErrorDetails) remoteResult);
            // Only upload and unknown failures are retried, while retries remain
            if (i <= 0 || !Checks.areEqual(errorFromPando.secondary, "UPLOAD_FAILED") && !Checks.areEqual(errorFromPando.secondary, "UNKNOWN")) {
                errorWrapper = new ErrorWrapper(errorFromPando);
                loggedError = errorWrapper.error;
                Logger2.log("MovieGenRepository", StringUtils.concat("triggerMovieGeneration failed ", loggedError.secondary, " message:", loggedError.primary));
                return CollectionUtils.failure(errorWrapper);
            }
            // All arguments and the retry count are saved at label 2 so the delay can suspend and
            // resume here.
            state.repository = movieGenRepository;
            state.spec = spec;
            state.first = savedFirst;
            state.second = savedSecond;
            state.third = savedThird;
            state.retries = i;
            state.label = 2;
            if (DelayUntil.await(state, 2000L) == suspended) {
                return suspended;
            }
        }
        // The retry count drops by one per attempt, so recursion ends when i reaches 0.
        int remaining = i - 1;
        // The saved fields are cleared because the recursive call keeps its own copies, and label
        // 3 only needs the result.
        state.repository = null;
        state.spec = null;
        state.first = null;
        state.second = null;
        state.third = null;
        state.label = 3;
        Object retried = retryGenerate(spec, movieGenRepository, savedFirst, savedSecond, savedThird, state, remaining);
        if (retried == suspended) {
            return suspended;
        }
        return retried;
    }

    /**
     * Builds an error from a failure's items. The first user_visible_message value becomes the
     * message, or null when absent. The first error_type value, or UNKNOWN when absent or null, is
     * parsed, mapped and normalized into the code. Every item is cast to KeyValue, so items of any
     * other type throw.
     */
    public static final VariantModel parseFailure(ErrorDetails details) {
        String str;
        Object next;
        Object next2;
        List list = details.items;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Checks.areEqual(((KeyValue) next).key, "user_visible_message")) {
                break;
            }
        }
        KeyValue g = (KeyValue) next;
        String str2 = g != null ? g.value : null;
        Iterator it2 = list.iterator();
        while (true) {
            if (!it2.hasNext()) {
                next2 = null;
                break;
            }
            next2 = it2.next();
            if (Checks.areEqual(((KeyValue) next2).key, "error_type")) {
                break;
            }
        }
        KeyValue g2 = (KeyValue) next2;
        if (g2 == null || (str = g2.value) == null) {
            str = "UNKNOWN";
        }
        return new VariantModel(ErrorCodes.normalize(toErrorCode(ErrorTypeParser.parse(str))), str2, 18);
    }

    /**
     * Remaps parsed error numbers: 0 gives IntConstants.ZERO, 1 gives TWO, 2 gives THREE, 3 gives
     * ONE and 4 gives FOUR. Any other value, including negatives, gives FIVE; for example, 7 maps
     * to FIVE.
     */
    public static final Integer toErrorCode(Integer num) {
        int intValue = num.intValue();
        return intValue != 0 ? intValue != 1 ? intValue != 2 ? intValue != 3 ? intValue != 4 ? IntConstants.FIVE : IntConstants.FOUR
                : IntConstants.ONE : IntConstants.THREE : IntConstants.TWO : IntConstants.ZERO;
    }
}
