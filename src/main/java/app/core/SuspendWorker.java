/*
 * Runs one of nine suspendable jobs, picked by branch, as a resumable state machine: invoke gets a
 * fresh copy through create and starts it with invokeSuspend, which writes into status where to
 * pick up again whenever a suspending call hands back the COROUTINE_SUSPENDED marker. The jobs
 * save a draft through a GraphQL mutation and then update the draft UI, fetch link previews, fetch
 * caption or audio tokens and cache them in ClipsCaptionRepository maps, load a setting option's
 * UI state between loading marks, and run a fetch block on a dispatcher. The default job waits for
 * the foreground and a rate limit, fetches an eligibility result under a timeout while annotating
 * a performance marker, and emits it to a collector. The fields tag, payload2, obj3, obj, value
 * and flag1 hold each job's inputs, and the default job also keeps its collector and foreground
 * flag in value and flag1 across suspensions.
 */
package app.core;

import android.content.Context;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;
import com.facebook.quicklog.MarkerEditor;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.dalnera.barcelona.linkpreview.api.LinkFetchUtil;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.captions.repository.ClipsCaptionRepository;
import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.music.common.model.DownloadedTrack;
import com.dalnera.quicksnap.data.api.QuickSnapApi;
import com.dalnera.settings2.core.session.SettingsSession;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;
import com.dalnera.settings2.core.viewmodel.UiStateKt;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Acts as a two-argument function whose invoke takes a scope and a continuation; the superclass is
 * built with arity 2 and the caller's continuation in every constructor.
 */
public final class SuspendWorker extends SuspendLambdaBase implements Function2 {
    /**
     * Resume label inside the chosen branch: 0 on first entry, then set to the next number just
     * before each suspending call, so a re-entry through invokeSuspend skips the steps already
     * done; unexpected labels throw CoroutineUtils.illegalState() in branches 0 to 7.
     */
    public int status;
    // Selects which suspend block this instance runs.
    public final int branch;
    /**
     * Main subject of the job, cast per branch: the draft saver in branch 0, LinkPreviewSync in 1,
     * the ClipsCaptionRepository in 2 to 5, the SettingsSession in 6, the User in 7 and the
     * SuspendTask in the default branch.
     */
    public final Object tag;
    /**
     * Secondary input, cast per branch: the DraftSource (0), the callback target (1), the function
     * or callback handed to the fetch blocks (2 to 5), the SettingsMapper (6), the Context (7) and
     * the reason logged on the performance marker (default).
     */
    public final Object payload2;
    /**
     * Holds the ModelHolder with an optional scheduled time (0), the preview state flow (1), the
     * segment, track or clip used as the cache key (2 to 5), the setting item type (6), the
     * dispatcher (7) and the retry holder (default).
     */
    public final Object obj3;
    /**
     * Holds the DraftPayload (0), the priority URL list (1), the Context (2 to 5), the
     * SettingsScreenViewModel (6), the API object (7) and the backoff holder (default).
     */
    public final Object obj;
    /**
     * Boolean option forwarded into the work of each branch; in branch 0 it makes the job cancel
     * the saved draft, and in the default branch it is overwritten with the foreground-wait result
     * so that value survives suspensions.
     */
    public boolean flag1;
    /**
     * Not final because create and the default branch rewrite it: the GraphQlCallInput (0), the
     * secondary URL list (1), the scope for async work (2 to 5), the SettingOption (6), the source
     * of the scope handle (7) and the ResultCollector (default).
     */
    public Object value;

    /**
     * Builds the default-branch job: branch 8 matches no case, so every switch sends it to
     * default; value stays null here and is filled in by create.
     */
    public SuspendWorker(SuspendContinuation messageText2, IntHolder2 intHolder22, LongHolder longHolder2, StatusHolder holder2, SuspendTask task2) {
        super(2, messageText2);
        branch = 8;
        tag = task2;
        obj3 = intHolder22;
        obj = longHolder2;
        payload2 = holder2;
    }

    /**
     * Returns a new worker bound to the given continuation with the same branch and captured
     * fields; status is never copied, so every copy starts at label 0 and one template can be
     * invoked many times. For branches 2 to 5 and the default branch the copy's value is the
     * value2 argument; for branches 0, 1, 6 and 7 the copy keeps this instance's value and value2
     * is not used.
     */
    @Override
    public final SuspendContinuation create(Object value2, SuspendContinuation messageText2) {
        Object savedValue;
        Object savedObj3;
        boolean savedFlag;
        Object savedObj;
        Object savedTag;
        Object savedPayload2;
        int kind;
        // Branches that carry value leave this labelled block and use the eight-argument
        // constructor at the end; branches 2 to 5 break only from the switch and use the
        // seven-argument constructor.
        withCapturedValue:
        {
            SuspendWorker worker;
            Object innerTag;
            Object innerObj3;
            Object innerObj;
            boolean innerFlag;
            Object innerPayload2;
            int innerKind;
            switch (branch) {
                case 0:
                    savedValue = value;
                    savedTag = tag;
                    savedPayload2 = payload2;
                    savedObj = obj;
                    savedFlag = flag1;
                    savedObj3 = obj3;
                    kind = 0;
                    break withCapturedValue;
                case 1:
                    savedObj3 = obj3;
                    savedObj = obj;
                    savedValue = value;
                    savedTag = tag;
                    savedPayload2 = payload2;
                    savedFlag = flag1;
                    kind = 1;
                    break withCapturedValue;
                case 2:
                    innerTag = tag;
                    innerObj3 = obj3;
                    innerObj = obj;
                    innerFlag = flag1;
                    innerPayload2 = payload2;
                    innerKind = 2;
                    break;
                case 3:
                    innerTag = tag;
                    innerObj3 = obj3;
                    innerObj = obj;
                    innerFlag = flag1;
                    innerPayload2 = payload2;
                    innerKind = 3;
                    break;
                case 4:
                    innerTag = tag;
                    innerObj3 = obj3;
                    innerObj = obj;
                    innerFlag = flag1;
                    innerPayload2 = payload2;
                    innerKind = 4;
                    break;
                case 5:
                    innerTag = tag;
                    innerObj3 = obj3;
                    innerObj = obj;
                    innerFlag = flag1;
                    innerPayload2 = payload2;
                    innerKind = 5;
                    break;
                case 6:
                    savedObj = obj;
                    savedObj3 = obj3;
                    savedValue = value;
                    savedPayload2 = payload2;
                    savedTag = tag;
                    savedFlag = flag1;
                    kind = 6;
                    break withCapturedValue;
                case 7:
                    savedValue = value;
                    savedObj3 = obj3;
                    savedFlag = flag1;
                    savedObj = obj;
                    savedTag = tag;
                    savedPayload2 = payload2;
                    kind = 7;
                    break withCapturedValue;
                // Branch 8 and any other unmatched branch is rebuilt through the typed
                // constructor, so tag, payload2, obj3 and obj are cast back to their expected
                // classes here.
                default:
                    {
                        SuspendTask task = (SuspendTask) tag;
                        StatusHolder holder = (StatusHolder) payload2;
                        IntHolder2 intHolder = (IntHolder2) obj3;
                        LongHolder longHolder = (LongHolder) obj;
                        worker = new SuspendWorker(messageText2, intHolder, longHolder, holder, task);
                        worker.value = value2;
                        return worker;
                    }
            }
            // Branches 2 to 5 take value2 as value; invokeSuspend later casts it to the Scheduler2
            // scope for the async fetch.
            worker = new SuspendWorker(innerTag, innerObj3, innerObj, innerPayload2, messageText2, innerKind, innerFlag);
            worker.value = value2;
            return worker;
        }
        // Carries the old value across unchanged; flag1 and branch are copied as well.
        return new SuspendWorker(savedValue, savedObj3, savedObj, savedTag, savedPayload2, messageText2, kind, savedFlag);
    }

    /**
     * Runs the chosen branch from the label in status. result is the outcome of the suspending
     * call that just finished, or Unit on first entry, and ResultChecks.throwOnFailure rethrows it
     * if it is a failure. Returning COROUTINE_SUSPENDED means the job is parked and will be
     * re-entered; any other return is the job's final value, which is Unit for branches 0, 1 and 7
     * and for the default branch.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // outcome starts as result, so after a resume the code past the suspension point reads the
        // awaited value from the same variable that a direct, non-suspended return would have
        // filled.
        Object outcome = result;
        // Breaking out of finished returns Unit at once; branches 1 and 7 and the default branch
        // instead break from the switch with callResult, so the shared check below can still
        // return the suspended marker.
        finished:
        {
            CoroutineState suspended;
            Object callResult;
            Object key;
            java.util.Map cache;
            switch (branch) {
                case 0:
                    {
                        CoroutineState marker = CoroutineState.COROUTINE_SUSPENDED;
                        int label = status;
                        // Label 1 means the mutation call suspended earlier and result now holds
                        // its ApiResult; any other nonzero label is invalid.
                        if (label != 0) {
                            if (label != 1) {
                                throw CoroutineUtils.illegalState();
                            }
                            ResultChecks.throwOnFailure(result);
                        } else {
                            // Mutation variables are built from result with an empty extra set,
                            // and the call input from value goes under the "data" key, which the
                            // response path xth_update_draft_thread(data:$data) reads back.
                            IGRequest serverDraftMutation = AtomicFactory.wrapVariables(result);
                            IGRequest extraVariables = ListFactory.newVariables();
                            GraphQlCallInput input = (GraphQlCallInput) value;
                            Preconditions3.checkArg(input, 0);
                            serverDraftMutation.put(input, "data");
                            UserSession session = ((BarcelonaDraftSaver) tag).userSession;
                            // status is set before the request starts, so a suspension resumes
                            // straight into the response handling instead of sending the mutation
                            // again.
                            status = 1;
                            PandoConfig config = ListFactory.newPandoConfig();
                            TreeMap variables = CoroutineUtils.toTreeMap(serverDraftMutation);
                            TreeMap extras = CoroutineUtils.toTreeMap(extraVariables);
                            Class<TreeWithGraphQL> treeWithGraphQLClass = TreeWithGraphQL.class;
                            TreeParser parser = TreeParser.INSTANCE;
                            ArrayList list = CollectionFactory.newArrayList();
                            // Runs the named mutation with the user's session; a suspended return
                            // parks the job, otherwise outcome already holds the ApiResult and
                            // execution falls through to the same handling as a resume.
                            outcome = AtomicFactory.executeRequest(new PandoGraphQLRequest(config, "UpdateServerDraftMutation",
                                    variables, extras, treeWithGraphQLClass, parser, true, null, 64, null,
                                    "xth_update_draft_thread", list), session, this);
                            if (outcome == marker) {
                                return marker;
                            }
                        }
                        ApiResult response = (ApiResult) outcome;
                        if (response instanceof ApiSuccess) {
                            ResponseData data = BitmaskUtils.extractExtension(response);
                            TreeNode updateResult;
                            TreeWithGraphQL draftThread;
                            String draftId;
                            // Walks the response tree down to draft_thread and its token; a null
                            // at any step gives an empty draft id instead of an error, so the
                            // saved-state updates and follow-ups still run with that empty id.
                            if (data == null || (updateResult = data.innerData.getTreeField("xth_update_draft_thread(data:$data)",
                                    -1869227445)) == null || (draftThread = updateResult.getTreeField("draft_thread", 1907206760)) == null
                                    || (draftId = ArgChecker.extractTokenFromResult(draftThread)) == null) {
                                draftId = "";
                            }
                            BarcelonaDraftSaver ui = (BarcelonaDraftSaver) tag;
                            // Marks the draft saved and clears loading before updateUI, so the
                            // refresh sees the final state, then reports the save with the draft,
                            // source and id.
                            ui.draftState.setStatus(true);
                            ui.setLoading(false);
                            ui.updateUI();
                            DraftSource source = (DraftSource) payload2;
                            BarcelonaDraftSaver.onDraftSaved((DraftPayload) obj, ui, source, draftId);
                            // Exactly one follow-up runs: cancel the draft when flag1 is set, else
                            // schedule publishing when obj3's model holds a number (a model of
                            // 1500 calls schedulePublish(draftId, 1500L)), else post an
                            // OptionalFlags event on the user's event bus.
                            if (flag1) {
                                ui.cancel(draftId);
                                break finished;
                            }
                            Number scheduledTime = (Number) ((ModelHolder) obj3).model;
                            if (scheduledTime != null) {
                                ui.schedulePublish(draftId, scheduledTime.longValue());
                                break finished;
                            }
                            UserEventBus.forUser(ui.userSession).post(new OptionalFlags(null, true, true, false, false));
                            break finished;
                        }
                        // Only ApiSuccess and ApiFailure are expected; any other ApiResult subtype
                        // throws IllegalSlotException.
                        if (!(response instanceof ApiFailure)) {
                            throw IllegalSlotException.create();
                        }
                        BarcelonaDraftSaver ui = (BarcelonaDraftSaver) tag;
                        DraftSource source = (DraftSource) payload2;
                        DraftPayload draft = (DraftPayload) obj;
                        // On failure the draft saver shows an error with the same model holder,
                        // draft and source; the saved state and loading flag are not touched on
                        // this path.
                        BarcelonaDraftSaver.showError((ModelHolder) obj3, draft, ui, source);
                        break finished;
                    }
                case 1:
                    {
                        suspended = CoroutineState.COROUTINE_SUSPENDED;
                        int label = status;
                        // Label 1 resumes after the first wait and goes on to the fetch; label 2
                        // resumes after fetchPreviews and ends the job once a failure check
                        // passes.
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    throw CoroutineUtils.illegalState();
                                }
                                ResultChecks.throwOnFailure(result);
                                break finished;
                            }
                            ResultChecks.throwOnFailure(result);
                        } else {
                            ResultChecks.throwOnFailure(result);
                            status = 1;
                            // The first suspending step is extractPreviewFromUrl with 500L; only
                            // after it completes does the preview state move to loading and the
                            // fetch begin.
                            if (LinkPreviewExtractor.extractPreviewFromUrl(this, 500L) == suspended) {
                                return suspended;
                            }
                        }
                        PreviewStateFlow previewState = (PreviewStateFlow) obj3;
                        previewState.update(PreviewLoading.INSTANCE);
                        LinkFetchUtil fetchUtil = LinkFetchUtil.INSTANCE;
                        List priorityUrls = (List) obj;
                        List secondaryUrls = (List) value;
                        LinkPreviewSync linkPreviewSync = (LinkPreviewSync) tag;
                        UserSession session = linkPreviewSync.userSession;
                        Object callbackTarget = payload2;
                        boolean enabled = flag1;
                        // The callback handed to fetchPreviews is built with kind 4 from the
                        // callback target, the preview state, the sync object and the flag.
                        CreationPipelineAction creationLambda = new CreationPipelineAction(4, callbackTarget, previewState,
                                linkPreviewSync, enabled);
                        // status 2 is set before the fetch, so a resume skips straight to the end;
                        // callResult goes to the shared suspension check after the switch.
                        status = 2;
                        callResult = fetchUtil.fetchPreviews(session, priorityUrls, secondaryUrls, this, creationLambda);
                        break;
                    }
                case 2:
                    {
                        CoroutineState marker = CoroutineState.COROUTINE_SUSPENDED;
                        int label = status;
                        Object token;
                        // fetched is left with token set, from the cache or from the fetch; failed
                        // is left with the caught error, and falling out of failed reports it and
                        // makes the token null.
                        fetched:
                        {
                            Throwable error;
                            failed:
                            {
                                if (label != 0) {
                                    if (label != 1) {
                                        throw CoroutineUtils.illegalState();
                                    }
                                    // A failure delivered on resume is caught, so it is
                                    // soft-reported and turned into null rather than thrown.
                                    try {
                                        ResultChecks.throwOnFailure(result);
                                    } catch (Exception e) {
                                        error = e;
                                        break failed;
                                    }
                                } else {
                                    // On first entry a failure in result is rethrown and not
                                    // reported, because this check sits outside the try.
                                    ResultChecks.throwOnFailure(result);
                                    Scheduler2 scope = (Scheduler2) value;
                                    ClipsCaptionRepository repository = (ClipsCaptionRepository) tag;
                                    java.util.Map tokenCache = repository.captionTokenCache;
                                    Object segment = obj3;
                                    // A cached token skips the fetch; it then reaches the store
                                    // step below, is put back under the same segment key and is
                                    // returned.
                                    token = tokenCache.get(segment);
                                    if (token != null) {
                                        break fetched;
                                    }
                                    try {
                                        Context context = (Context) obj;
                                        boolean flag = flag1;
                                        Function1 function = (Function1) payload2;
                                        // Starts a FetchBlock in the scope from value and awaits
                                        // it; exceptions while starting or awaiting are caught and
                                        // reported rather than thrown.
                                        DeferredResult deferred = AtomicFactory.async(new FetchBlock(segment, context, repository,
                                                function, null, 3, flag), scope);
                                        status = 1;
                                        outcome = deferred.await(this);
                                        if (outcome == marker) {
                                            return marker;
                                        }
                                    } catch (Exception e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                                try {
                                    // The cast is inside the try, so a result of another type is
                                    // reported; a null result passes the cast and ends with null
                                    // and nothing cached.
                                    token = (CaptionResult) outcome;
                                    break fetched;
                                } catch (Exception e) {
                                    error = e;
                                }
                            }
                            // Soft-reports the failure with the exception's message and yields
                            // null, so nothing is cached for this segment and a later call fetches
                            // again.
                            ErrorReporter.softReport("ClipsCaptionRepository",
                                    TextJoiner.concat("fetchTokenForVideoOverlaySegment() failed: ", error.getLocalizedMessage()),
                                    null);
                            token = null;
                        }
                        // Only non-null tokens go into captionTokenCache; a null return leaves the
                        // cache unchanged.
                        if (token != null) {
                            ClipsCaptionRepository repository = (ClipsCaptionRepository) tag;
                            Object segment = obj3;
                            repository.captionTokenCache.put(segment, token);
                            return token;
                        }
                        return null;
                    }
                case 3:
                    {
                        CoroutineState marker = CoroutineState.COROUTINE_SUSPENDED;
                        int label = status;
                        cached:
                        {
                            if (label != 0) {
                                if (label != 1) {
                                    throw CoroutineUtils.illegalState();
                                }
                                ResultChecks.throwOnFailure(result);
                            } else {
                                ResultChecks.throwOnFailure(result);
                                Scheduler2 scope = (Scheduler2) value;
                                ClipsCaptionRepository repository = (ClipsCaptionRepository) tag;
                                java.util.Map tokenCache = repository.audioOverlayTokenCache;
                                AudioOverlayTrack track = (AudioOverlayTrack) obj3;
                                // A cache hit keyed by the track skips the fetch and goes to the
                                // store step, which puts the same value back and returns it.
                                outcome = tokenCache.get(track);
                                if (outcome != null) {
                                    break cached;
                                }
                                DownloadedTrack downloadedTrack = track.downloadedTrack;
                                // A track without a downloaded file has no local path to fetch
                                // from, so the job returns null without fetching or caching.
                                if (downloadedTrack == null) {
                                    return null;
                                }
                                String localPath = downloadedTrack.filePath;
                                Object context = obj;
                                boolean flag = flag1;
                                Object callback = payload2;
                                // There is no try here, unlike branches 2 and 4, so an exception
                                // from starting or awaiting the TrackFetchBlock propagates to the
                                // caller.
                                DeferredResult deferred = AtomicFactory.async(new TrackFetchBlock(repository, context, callback,
                                        localPath, null, 3, flag), scope);
                                status = 1;
                                outcome = deferred.await(this);
                                if (outcome == marker) {
                                    return marker;
                                }
                            }
                            // A null fetch result is returned as null and not cached, so a later
                            // call tries the fetch again.
                            if (outcome == null) {
                                return null;
                            }
                        }
                        ClipsCaptionRepository repository = (ClipsCaptionRepository) tag;
                        key = obj3;
                        cache = repository.audioOverlayTokenCache;
                        cache.put(key, outcome);
                        return outcome;
                    }
                case 4:
                    {
                        CoroutineState marker = CoroutineState.COROUTINE_SUSPENDED;
                        int label = status;
                        done:
                        {
                            Throwable error;
                            failed:
                            {
                                awaited:
                                {
                                    // On first entry the cache for the clip is checked; a miss
                                    // fetches for a ReadyClip that is not skipped, gives an empty
                                    // CaptionResult for a skipped ReadyClip or an IgPhotoSegment,
                                    // and throws for any other ClipBase.
                                    if (label == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        Scheduler2 scope = (Scheduler2) value;
                                        ClipsCaptionRepository repository = (ClipsCaptionRepository) tag;
                                        java.util.Map fetchCache = repository.captionFetchCache;
                                        ClipBase clip = (ClipBase) obj3;
                                        outcome = fetchCache.get(clip);
                                        if (outcome == null) {
                                            if (clip instanceof ReadyClip) {
                                                if (!((ReadyClip) clip).options.skipped) {
                                                    try {
                                                        Context context = (Context) obj;
                                                        boolean flag = flag1;
                                                        Function1 function = (Function1) payload2;
                                                        DeferredResult deferred = AtomicFactory.async(new FetchBlock(clip, context,
                                                                repository, function, null, 4, flag), scope);
                                                        status = 1;
                                                        outcome = deferred.await(this);
                                                        if (outcome == marker) {
                                                            return marker;
                                                        }
                                                        break awaited;
                                                    } catch (Exception e) {
                                                        error = e;
                                                        break failed;
                                                    }
                                                }
                                            } else if (!(clip instanceof IgPhotoSegment)) {
                                                // Thrown outside any try, so an unknown clip type
                                                // escapes instead of being soft-reported.
                                                throw IllegalSlotException.create();
                                            }
                                            // Reached for a skipped ReadyClip or an
                                            // IgPhotoSegment; this result is non-null, so it is
                                            // cached under the clip like a fetched one.
                                            outcome = new CaptionResult(null, null, null, 7, false);
                                        }
                                        break done;
                                    }
                                    // Label 1 resumes after the awaited fetch; a failure in result
                                    // is caught below and reported.
                                    if (label != 1) {
                                        throw CoroutineUtils.illegalState();
                                    }
                                    try {
                                        ResultChecks.throwOnFailure(result);
                                    } catch (Exception e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                                try {
                                    // The cast to CaptionResult sits inside the try, so a result
                                    // of another type is reported and turned into null.
                                    outcome = (CaptionResult) outcome;
                                    break done;
                                } catch (Exception e) {
                                    error = e;
                                }
                            }
                            // Soft-reports the failed fetch with the exception's message; the null
                            // outcome skips caching, so the clip is fetched again on a later call.
                            ErrorReporter.softReport("ClipsCaptionRepository",
                                    TextJoiner.concat("fetchTokensForVideoFile() failed: ", error.getLocalizedMessage()), null);
                            outcome = null;
                        }
                        if (outcome != null) {
                            ClipsCaptionRepository repository = (ClipsCaptionRepository) tag;
                            key = obj3;
                            cache = repository.captionFetchCache;
                            cache.put(key, outcome);
                            return outcome;
                        }
                        return null;
                    }
                case 5:
                    {
                        CoroutineState marker = CoroutineState.COROUTINE_SUSPENDED;
                        int label = status;
                        cached:
                        {
                            if (label != 0) {
                                if (label != 1) {
                                    throw CoroutineUtils.illegalState();
                                }
                                ResultChecks.throwOnFailure(result);
                            } else {
                                ResultChecks.throwOnFailure(result);
                                Scheduler2 scope = (Scheduler2) value;
                                ClipsCaptionRepository repository = (ClipsCaptionRepository) tag;
                                // Same flow as branch 3, but the cache is captionTrackTokenCache
                                // keyed by the CaptionTrack, and the path handed to
                                // TrackFetchBlock is the track's sourceId.
                                java.util.Map tokenCache = repository.captionTrackTokenCache;
                                CaptionTrack track = (CaptionTrack) obj3;
                                outcome = tokenCache.get(track);
                                if (outcome != null) {
                                    break cached;
                                }
                                String audioTrackPath = track.sourceId;
                                // A track with no sourceId returns null without fetching or
                                // caching.
                                if (audioTrackPath == null) {
                                    return null;
                                }
                                Object context = obj;
                                boolean flag = flag1;
                                Object callback = payload2;
                                DeferredResult deferred = AtomicFactory.async(new TrackFetchBlock(repository, context, callback,
                                        audioTrackPath, null, 5, flag), scope);
                                status = 1;
                                outcome = deferred.await(this);
                                if (outcome == marker) {
                                    return marker;
                                }
                            }
                            if (outcome == null) {
                                return null;
                            }
                        }
                        ClipsCaptionRepository repository = (ClipsCaptionRepository) tag;
                        key = obj3;
                        cache = repository.captionTrackTokenCache;
                        cache.put(key, outcome);
                        return outcome;
                    }
                case 6:
                    {
                        CoroutineState marker = CoroutineState.COROUTINE_SUSPENDED;
                        int label = status;
                        if (label != 0) {
                            if (label != 1) {
                                throw CoroutineUtils.illegalState();
                            }
                            ResultChecks.throwOnFailure(result);
                        } else {
                            ResultChecks.throwOnFailure(result);
                            SettingsScreenViewModel model = (SettingsScreenViewModel) obj;
                            SettingItemType updateSetting = (SettingItemType) obj3;
                            SettingOption option = (SettingOption) value;
                            // The setting is marked loading under the option's enum name before
                            // the load starts; markLoaded below uses the same setting and name.
                            model.markLoading(updateSetting, ((Enum) option).name());
                            SettingsMapper mapper = (SettingsMapper) payload2;
                            OptionState optionState = mapper.mapOption(option);
                            SettingsSession session = (SettingsSession) tag;
                            boolean flag = flag1;
                            status = 1;
                            // loadUiState gets the mapped option state, the session, the mapper
                            // and the flag; its result, direct or resumed, is what this job
                            // returns.
                            outcome = UiStateKt.loadUiState(optionState, session, mapper, null, this, flag);
                            if (outcome == marker) {
                                return marker;
                            }
                        }
                        ((SettingsScreenViewModel) obj).markLoaded((SettingItemType) obj3,
                                ((Enum) (SettingOption) value).name());
                        // Returned after markLoaded; if loadUiState throws or the resumed result
                        // is a failure, markLoaded is skipped and the loading mark set above
                        // stays.
                        return outcome;
                    }
                case 7:
                    {
                        suspended = CoroutineState.COROUTINE_SUSPENDED;
                        int label = status;
                        if (label != 0) {
                            if (label != 1) {
                                throw CoroutineUtils.illegalState();
                            }
                            ResultChecks.throwOnFailure(result);
                            // Label 1 means ScopeRunner.run has finished; its result is only
                            // checked for failure and the job ends with Unit.
                            break finished;
                        }
                        ResultChecks.throwOnFailure(result);
                        // value becomes a scope handle, and a FetchBlock built from the context,
                        // API object, user and flag is run through ScopeRunner on the dispatcher
                        // from obj3.
                        ScopeHandle scopeHandle = CoroutineUtils.asScopeHandle(value);
                        DispatcherHandle dispatcher = (DispatcherHandle) obj3;
                        boolean flag = flag1;
                        QuickSnapApi api = (QuickSnapApi) obj;
                        User user = (User) tag;
                        Context context = (Context) payload2;
                        FetchBlock block = new FetchBlock(context, api, user, null, flag);
                        status = 1;
                        callResult = ScopeRunner.run(dispatcher, scopeHandle, this, block);
                        break;
                    }
                default:
                    {
                        // Steps: wait for the foreground (label 1), emit a status (2), acquire the
                        // rate limit (3), fetch eligibility under a timeout (4), emit it to the
                        // collector (5). Before each suspension the collector is kept in value and
                        // the foreground flag in flag1, and each resume label restores them and
                        // jumps to the step after its suspension.
                        suspended = CoroutineState.COROUTINE_SUSPENDED;
                        int label = status;
                        ResultCollector collector;
                        fetched:
                        {
                            boolean waitedForForeground;
                            rateLimited:
                            {
                                announced:
                                {
                                    if (label != 0) {
                                        if (label != 1) {
                                            if (label != 2) {
                                                if (label != 3) {
                                                    // Label 4 gets the collector back through
                                                    // ListFactory.restoreCollector from value and result
                                                    // and jumps straight to handling the eligibility
                                                    // result.
                                                    if (label == 4) {
                                                        collector = ListFactory.restoreCollector(value, result);
                                                        break fetched;
                                                    }
                                                    // Label 5, after the emit to the collector, and any
                                                    // label above 5 only rethrow a failure and end with
                                                    // Unit; this branch has no illegalState check.
                                                    ResultChecks.throwOnFailure(result);
                                                    break finished;
                                                }
                                                // Labels 2 and 3 also restore the foreground flag
                                                // saved in flag1 before their suspension.
                                                waitedForForeground = flag1;
                                                collector = ListFactory.restoreCollector(value, result);
                                                break rateLimited;
                                            }
                                            waitedForForeground = flag1;
                                            collector = ListFactory.restoreCollector(value, result);
                                            break announced;
                                        }
                                        collector = ListFactory.restoreCollector(value, result);
                                    } else {
                                        ResultChecks.throwOnFailure(result);
                                        collector = (ResultCollector) value;
                                        SuspendTask task = (SuspendTask) tag;
                                        value = collector;
                                        status = 1;
                                        // awaitForeground yields a boolean that is unboxed below
                                        // and later logged as had_to_wait_for_foreground.
                                        outcome = SuspendTask.awaitForeground(this, task);
                                        if (outcome == suspended) {
                                            return suspended;
                                        }
                                    }
                                    waitedForForeground = CoroutineUtils.unboxBoolean(outcome);
                                    StatusFlow statusFlow = ((SuspendTask) tag).statusFlow;
                                    value = collector;
                                    flag1 = waitedForForeground;
                                    status = 2;
                                    // The status emission can suspend, which is why the collector
                                    // and the foreground flag are stored in fields just before it.
                                    if (statusFlow.emit("aquiring ratelimit", this) == suspended) {
                                        return suspended;
                                    }
                                }
                                RateLimiter rateLimiter = ((SuspendTask) tag).rateLimiter;
                                value = collector;
                                flag1 = waitedForForeground;
                                status = 3;
                                // The acquired boolean is logged inverted as
                                // had_to_wait_for_rate_limit, so true here logs false there.
                                outcome = rateLimiter.acquire(this);
                                if (outcome == suspended) {
                                    return suspended;
                                }
                            }
                            boolean acquiredWithoutWait = CoroutineUtils.unboxBoolean(outcome);
                            // A fresh session id is shared by the marker start, its session
                            // annotation and the timed eligibility fetch below.
                            String sessionId = BitmaskUtils.newSessionId();
                            SuspendTask task = (SuspendTask) tag;
                            Object reason = payload2;
                            // Retry count and prior backoff are read from their holders only for
                            // logging.
                            int retry = ((IntHolder2) obj3).value;
                            long backoff = ((LongHolder) obj).value;
                            task.statusFlow.tryEmit("starting");
                            // Each run takes a new marker id from the shared counter and stores it
                            // on the task, so the success path annotates and ends this same
                            // marker.
                            int instanceId = SuspendTask.INSTANCE_COUNTER.incrementAndGet();
                            task.markerInstanceId = instanceId;
                            QuickPerformanceLogger logger = task.qpl;
                            String noHash = null;
                            // Starts the marker with the session id, then opens an editor on it to
                            // add the session annotation and completes the edit before the plain
                            // annotations.
                            logger.markerStartWithCancelPolicy(238960560, false, instanceId, -1L,
                                    TimeUnit.NANOSECONDS, sessionId);
                            MarkerEditor editor = logger.withMarker(238960560, instanceId);
                            Preconditions3.checkNotNull(editor);
                            MarkerUtils.annotateSession(editor, null, sessionId, true);
                            editor.markerEditingCompleted();
                            logger.markerAnnotate(238960560, task.markerInstanceId, "stack", "capi");
                            logger.markerAnnotate(238960560, task.markerInstanceId, "reason", reason.toString());
                            int carrierMarkerId = task.markerInstanceId;
                            // The previous eligibility result, if any, is read once for each
                            // annotation; with no previous value the carrier id is logged as -1
                            // and both hashes as null.
                            ResultState lastResult = task.lastResultState;
                            EligibilityResult previous = (EligibilityResult) lastResult.getValue();
                            logger.markerAnnotate(238960560, carrierMarkerId, "prev_carrier_id",
                                    previous != null ? previous.normalConfig.carrierId : -1);
                            int normalMarkerId = task.markerInstanceId;
                            EligibilityResult previousNormal = (EligibilityResult) lastResult.getValue();
                            logger.markerAnnotate(238960560, normalMarkerId, "prev_eligibility_hash_normal",
                                    previousNormal != null ? previousNormal.normalConfig.eligibilityHash : null);
                            int basicMarkerId = task.markerInstanceId;
                            EligibilityResult previousBasic = (EligibilityResult) lastResult.getValue();
                            logger.markerAnnotate(238960560, basicMarkerId, "prev_eligibility_hash_basic",
                                    previousBasic != null ? previousBasic.basicConfig.eligibilityHash : noHash);
                            // Run context follows: retry count, backoff, cache capacity and
                            // occupancy, the headstart setting, the foreground wait, the
                            // background permission and state, and the rate-limit wait.
                            logger.markerAnnotate(238960560, task.markerInstanceId, "retry", retry);
                            logger.markerAnnotate(238960560, task.markerInstanceId, "backoff_before", backoff);
                            logger.markerAnnotate(238960560, task.markerInstanceId, "cache_size", task.cacheSize);
                            logger.markerAnnotate(238960560, task.markerInstanceId, "cache_occupancy", task.cache.size());
                            logger.markerAnnotate(238960560, task.markerInstanceId, "unknown_state_headstart",
                                    task.unknownStateHeadstart);
                            logger.markerAnnotate(238960560, task.markerInstanceId, "had_to_wait_for_foreground",
                                    waitedForForeground);
                            logger.markerAnnotate(238960560, task.markerInstanceId, "allowed_run_in_background",
                                    task.allowedRunInBackground);
                            logger.markerAnnotate(238960560, task.markerInstanceId, "is_background_at_capi_call",
                                    BoolUtils.isTrue((Boolean) AppStateTracker.isBackground.getValue()));
                            logger.markerAnnotate(238960560, task.markerInstanceId, "had_to_wait_for_rate_limit",
                                    !acquiredWithoutWait);
                            value = collector;
                            status = 4;
                            // The fetch runs under a timeout taken from TimeoutConfig; status 4 is
                            // set first so a resume restores the collector and goes straight to
                            // the result.
                            outcome = TimeoutUtils.withTimeout(this, TimeoutConfig.INSTANCE.getTimeout(2103594236, 3),
                                    new EligibilityFetchBlock(reason, task, sessionId, null, 10));
                            if (outcome == suspended) {
                                return suspended;
                            }
                        }
                        // The eligibility result arrives here both directly and on resume; success
                        // is emitted with tryEmit, which does not suspend.
                        EligibilityResult eligibility = (EligibilityResult) outcome;
                        SuspendTask task = (SuspendTask) tag;
                        task.statusFlow.tryEmit("success");
                        int markerId = task.markerInstanceId;
                        // A zero markerInstanceId means no open marker, so annotations and the end
                        // call are skipped; after ending, the id goes back to 0 so this check
                        // blocks a second end of the same marker.
                        if (markerId != 0) {
                            QuickPerformanceLogger logger = task.qpl;
                            CarrierConfig normalConfig = eligibility.normalConfig;
                            logger.markerAnnotate(238960560, markerId, "carrier_id", normalConfig.carrierId);
                            logger.markerAnnotate(238960560, task.markerInstanceId, "is_dogfooding", eligibility.isDogfooding);
                            // ttlRefresh is logged multiplied by 1000, so 30 is logged as 30000.
                            logger.markerAnnotate(238960560, task.markerInstanceId, "ttl_refresh",
                                    normalConfig.ttlRefresh * 1000L);
                            logger.markerAnnotate(238960560, task.markerInstanceId, "ttl_usability", eligibility.ttlUsability);
                            int normalMarkerId = task.markerInstanceId;
                            String normalHash = normalConfig.eligibilityHash;
                            // Missing hashes are logged as empty strings here, while the prev_
                            // annotations above log null.
                            logger.markerAnnotate(238960560, normalMarkerId, "eligibility_hash_normal",
                                    normalHash == null ? "" : normalHash);
                            int basicMarkerId = task.markerInstanceId;
                            String basicHash = eligibility.basicConfig.eligibilityHash;
                            logger.markerAnnotate(238960560, basicMarkerId, "eligibility_hash_basic",
                                    basicHash != null ? basicHash : "");
                            logger.markerAnnotate(238960560, task.markerInstanceId, "fast_hash", eligibility.fastHash);
                            logger.markerEnd(238960560, task.markerInstanceId, (short) 2);
                            task.markerInstanceId = 0;
                        }
                        // value is cleared because the label 5 path never reads the collector from
                        // it again.
                        value = null;
                        status = 5;
                        // Emits the eligibility result to the collector after status 5 is set;
                        // callResult goes to the shared suspension check below.
                        callResult = collector.emit(eligibility, this);
                        break;
                    }
            }
            // Shared by branches 1 and 7 and the default branch: a suspended call parks the job,
            // otherwise the job completes with Unit.
            if (callResult == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point taking the scope and the continuation: gets a worker through
     * CoroutineUtils.castCreate and starts it with Unit, so the first pass sees status 0.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendWorker) CoroutineUtils.castCreate(continuation, scope, this)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Constructor for branches 0, 1, 6 and 7, which get value at construction; status is left at
     * 0.
     */
    public SuspendWorker(Object value, Object obj3, Object obj, Object tag, Object payload2, SuspendContinuation messageText2, int branch, boolean flag1) {
        super(2, messageText2);
        this.branch = branch;
        this.value = value;
        this.obj3 = obj3;
        this.flag1 = flag1;
        this.obj = obj;
        this.tag = tag;
        this.payload2 = payload2;
    }

    /**
     * Constructor for branches 2 to 5; value stays null until create assigns the scope argument.
     */
    public SuspendWorker(Object tag, Object obj3, Object obj, Object payload2, SuspendContinuation messageText2, int branch, boolean flag1) {
        super(2, messageText2);
        this.branch = branch;
        this.tag = tag;
        this.obj3 = obj3;
        this.obj = obj;
        this.flag1 = flag1;
        this.payload2 = payload2;
    }
}
