/*
 * Runs one of many small suspendable tasks, chosen by an integer index, against the object held in
 * data: post refresh, sync and delete actions, collectors that forward picker and event results to
 * the thread editor, draft restore and auto-save, animations, snackbar-style messages and paging.
 * launch builds an instance and hands it to CoroutineLauncher.start, create copies it for a new
 * continuation, and invoke starts a run. invokeSuspend switches on switchIndex and passes the
 * indexes it does not list to dispatchByIndex, which in turn calls the static body helpers. The
 * bodies use label as a two-step state machine: label 0 runs setup and starts one suspending call,
 * label 1 is the resumption after it. Many bodies update a shared MutableState through
 * compareAndSet retry loops, setting an InProgress status before the call and Finished or Error
 * after it.
 */
package app.core;

import com.dalnera.api.schemas.MediaGenAIDetectionMethod;
import com.dalnera.barcelona.creation.drafts.data.LocalDraftRepository$maybeAutoSave$2;
import com.dalnera.barcelona.creation.location.model.PostLocationModel;
import com.dalnera.barcelona.creation.viewmodel.MediaAttachmentUseCase;
import com.dalnera.barcelona.creation.viewmodel.NewThreadViewModel;
import com.dalnera.barcelona.feed.data.cache.BarcelonaFeedCache;
import com.dalnera.barcelona.feed.post.data.PostRepository;
import com.dalnera.barcelona.feed.post.mentionedusers.data.MentionedUsersRepository;
import com.dalnera.barcelona.quotemedia.data.QuoteMediaSettingApi;
import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.store.PendingMediaStore;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Extends SuspendLambdaBase and implements Function2 so that one instance can be invoked as a
 * two-argument suspend lambda of (value, continuation); which body runs is fixed for the life of
 * an instance by switchIndex.
 */
public final class CreationCoroutine extends SuspendLambdaBase implements Function2 {
    /**
     * Resume point of the state machine. It is 0 before a body has started its suspending call and
     * is set to 1 just before that call, so when the callee later resumes this coroutine,
     * invokeSuspend skips setup and only inspects the delivered result.
     */
    public int label;
    /**
     * Selects the body to run. create keeps 0 through 48 and turns any other value into 49, which
     * no case lists, so both switches fall through to the default branch of dispatchByIndex that
     * collects order_value.
     */
    public final int switchIndex;
    /**
     * The object the selected body works on. Its type depends on switchIndex, for example
     * NewThreadViewModel for 4 to 20, FeedActionContext for 27 to 31 and ReplyLogger for 35 and
     * 36. Each body casts it without a check, so an index paired with the wrong kind of object
     * fails with ClassCastException when the body runs.
     */
    public final Object data;

    // Starts the coroutine body selected by index in the given scope.
    @NeverInline
    public static void launch(Object data, Scheduler2 scope, int index) {
        // No continuation is attached here; the instance carries data and index into
        // CoroutineLauncher.start together with the default scope constant, the scope argument and
        // default priority.
        CreationCoroutine coroutine = new CreationCoroutine(data, null, index);
        CoroutineLauncher.start(CoroutineScopes.DEFAULT, coroutine, scope, Priority.DEFAULT);
    }

    @NeverInline
    public CreationCoroutine(Object data, Continuation continuation, int index) {
        // Arity 2 matches the two arguments of invoke: the incoming value and the continuation.
        super(2, continuation);
        this.switchIndex = index;
        this.data = data;
    }

    /**
     * Body for index 30. It may log the action, marks the update status InProgress, asks
     * PostRepository to refresh the post, and then writes Finished when the response is an
     * ApiSuccess and Error for any other value. The result is read from the same variable on the
     * direct path and on the resumed path.
     */
    public static Object refreshPostState(Object result, CreationCoroutine coroutine) {
        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Resumed with label 1: setup is skipped, and an exception carried in the delivered result
        // is rethrown here. The status then stays at InProgress, because the final update below is
        // never reached.
        if (coroutine.label != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            FeedActionContext context = (FeedActionContext) coroutine.data;
            PostItem post = context.post;
            // Logging runs only for an item of kind 0, whose value is a Media, and only when the
            // text post info, share info and linked media along the chain are all present; a null
            // anywhere in the chain skips logging without affecting the refresh.
            if (PostItem.isKind(0, post) && post != null) {
                Media media = (Media) post.value;
                if (media != null) {
                    TextPostInfo info = CommonUtils.getTextPostInfo(media);
                    if (info != null) {
                        ShareInfo shareInfo = info.getShareInfo();
                        if (shareInfo != null) {
                            Media linkedMedia = shareInfo.getLinkedMedia();
                            if (linkedMedia != null) {
                                String ownerId = linkedMedia.getOwnerId();
                                String postId = context.postId;
                                UserSession session = context.session;
                                // Logs the context's post id together with the owner of the linked
                                // media, not the owner of the post itself.
                                PostActionLogger.log(context.analyticsModule, session, postId, ownerId);
                            }
                        }
                    }
                }
            }
            MutableState uiState = context.uiState;
            Object current;
            PostActionsState actionsState;
            // Compare-and-set retry loop: it reads the current state, builds a copy with the new
            // update status and writes it only if nobody replaced the state in between. Otherwise
            // it rereads and retries, so concurrent changes to other parts of PostActionsState are
            // not overwritten.
            do {
                Object value;
                current = value = uiState.getValue();
                actionsState = (PostActionsState) value;
            } while (!uiState.compareAndSet(current, PostActionsState.withUpdateStatus(ActionStatus.InProgress, actionsState)));
            PostRepository repository = context.postRepository;
            String postId = context.postId;
            // The label must be set before the call: if refreshPost suspends, the resumption
            // re-enters this method with label 1 and goes straight to the final status update.
            coroutine.label = 1;
            result = repository.refreshPost(postId, coroutine);
            // COROUTINE_SUSPENDED is returned unchanged so the caller knows the body is parked;
            // the repository will resume this coroutine with its response later.
            if (result == suspendedMarker) {
                return suspendedMarker;
            }
        }
        // Any value that is not an ApiSuccess, including other response types, is treated as an
        // error. For example, a successful refresh yields Finished, and an error wrapper yields
        // Error.
        boolean succeeded = result instanceof ApiSuccess;
        // data is read again instead of reusing setup locals, because on the resumed path the
        // setup branch did not run in this invocation.
        MutableState uiState = ((FeedActionContext) coroutine.data).uiState;
        Object current;
        PostActionsState actionsState;
        do {
            Object value;
            current = value = uiState.getValue();
            actionsState = (PostActionsState) value;
        } while (!uiState.compareAndSet(current, PostActionsState.withUpdateStatus(succeeded ? ActionStatus.Finished : ActionStatus.Error, actionsState)));
        return Unit.INSTANCE;
    }

    /**
     * Body for index 29. It has the same shape as refreshPostState, but it logs using the parent
     * media's owner, calls QuoteMediaSettingApi.updateSetting with the session and post id, and
     * always ends with Finished.
     */
    public static Object refreshQuoteMediaSetting(Object result, CreationCoroutine coroutine) {
        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (coroutine.label != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            FeedActionContext context = (FeedActionContext) coroutine.data;
            PostItem post = context.post;
            if (PostItem.isKind(0, post) && post != null) {
                Media media = (Media) post.value;
                if (media != null) {
                    TextPostInfo info = CommonUtils.getTextPostInfo(media);
                    if (info != null) {
                        ShareInfo shareInfo = info.getShareInfo();
                        if (shareInfo != null) {
                            Media parentMedia = shareInfo.getParentMedia();
                            if (parentMedia != null) {
                                String ownerId = parentMedia.getOwnerId();
                                String postId = context.postId;
                                UserSession session = context.session;
                                PostActionLogger.log(context.analyticsModule, session, postId, ownerId);
                            }
                        }
                    }
                }
            }
            MutableState uiState = context.uiState;
            Object current;
            PostActionsState actionsState;
            do {
                Object value;
                current = value = uiState.getValue();
                actionsState = (PostActionsState) value;
            } while (!uiState.compareAndSet(current, PostActionsState.withUpdateStatus(ActionStatus.InProgress, actionsState)));
            QuoteMediaSettingApi api = QuoteMediaSettingApi.INSTANCE;
            UserSession session = context.session;
            String postId = context.postId;
            coroutine.label = 1;
            // Only suspension is tested; the value updateSetting returns is otherwise not
            // inspected.
            if (api.updateSetting(session, postId, coroutine) == suspendedMarker) {
                return suspendedMarker;
            }
        }
        // The status becomes Finished whatever updateSetting returned, unless an exception escaped
        // earlier through throwOnFailure on the resumed path.
        MutableState uiState = ((FeedActionContext) coroutine.data).uiState;
        Object current;
        PostActionsState actionsState;
        do {
            Object value;
            current = value = uiState.getValue();
            actionsState = (PostActionsState) value;
        } while (!uiState.compareAndSet(current, PostActionsState.withUpdateStatus(ActionStatus.Finished, actionsState)));
        return Unit.INSTANCE;
    }

    /**
     * Body for index 37. It works on a PostDialogViewModel: it marks syncState InProgress, syncs
     * the dialog's media through PostRepository.syncPost, and then sets Finished for an ApiSuccess
     * response or Error for anything else.
     */
    public static Object syncSelectedPost(Object result, CreationCoroutine coroutine) {
        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (coroutine.label != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            PostDialogViewModel viewModel = (PostDialogViewModel) coroutine.data;
            MutableState syncState = viewModel.syncState;
            Object value;
            // Empty-bodied compare-and-set loop. The value read inside the condition is the same
            // one passed to withStatus, so the new state is always derived from exactly the value
            // it replaces.
            while (!syncState.compareAndSet(value = syncState.getValue(), SyncUiState.withStatus((SyncUiState) value, SyncStatus.InProgress))) {}
            PostRepository repository = viewModel.postRepository;
            Media media = viewModel.media;
            // media must already be set when this body runs. If it is null, the exception from
            // LayoutHelpers.missingValueException is thrown after syncState has been set to
            // InProgress, and nothing resets it.
            if (media == null) {
                throw LayoutHelpers.missingValueException();
            }
            String id = media.getId();
            coroutine.label = 1;
            result = repository.syncPost(id, coroutine);
            if (result == suspendedMarker) {
                return suspendedMarker;
            }
        }
        // The same result variable holds either the direct return of syncPost or the value
        // delivered on resume, so both paths decide the status identically.
        boolean succeeded = result instanceof ApiSuccess;
        MutableState syncState = ((PostDialogViewModel) coroutine.data).syncState;
        Object value;
        while (!syncState.compareAndSet(value = syncState.getValue(), SyncUiState.withStatus((SyncUiState) value, succeeded ? SyncStatus.Finished : SyncStatus.Error))) {}
        return Unit.INSTANCE;
    }

    /**
     * Body for index 15, the auto-save step started for each thread state by index 16. It builds a
     * draft from the current ThreadState only when the state is dirty, then runs the auto-save
     * block on the repository's dispatcher and waits for it to complete.
     */
    public static Object autoSaveDraft(Object result, CreationCoroutine coroutine) {
        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (coroutine.label != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            NewThreadViewModel viewModel = (NewThreadViewModel) coroutine.data;
            ShareTargetResolver fileRepository = viewModel.fileRepository;
            GameScoreTracker gameScoreTracker = viewModel.gameScoreTracker;
            MutableState threadState = (MutableState) viewModel.threadState;
            CreationState2 draft;
            // A clean state produces a null draft, which is still handed to the auto-save block
            // below; the block is started either way.
            if (((ThreadState) threadState.getValue()).isDirty) {
                CreationState2 savedDraft = fileRepository.currentDraft;
                ThreadState value = (ThreadState) threadState.getValue();
                // If the repository already holds a current draft, the state is merged into it so
                // its existing fields are carried over; otherwise a new draft is created from the
                // state alone.
                draft = savedDraft != null ? DraftStateMapper.merge(savedDraft, value) : DraftStateMapper.create(value);
            } else {
                draft = null;
            }
            DraftKey draftKey = viewModel.draftKey;
            coroutine.label = 1;
            // The save runs on the repository's own dispatcher, not on the dispatcher this
            // coroutine was started on.
            TaskDispatcher dispatcher = fileRepository.dispatcher;
            LocalDraftRepository$maybeAutoSave$2 autoSave = new LocalDraftRepository$maybeAutoSave$2(draftKey, fileRepository, draft, gameScoreTracker,
                    null);
            Unit unit = Unit.INSTANCE;
            // withContext runs the save block under that dispatcher with this coroutine as
            // continuation, suspending until the block finishes.
            Object saveResult = dispatcher.withContext(unit, coroutine, autoSave);
            // Any non-suspended result is mapped to Unit before the test, so only real suspension
            // causes an early return; the save block's own return value is discarded either way.
            if ((saveResult != suspendedMarker ? unit : saveResult) == suspendedMarker) {
                return suspendedMarker;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 31. It follows the same InProgress, call, then Finished or Error pattern as
     * index 30, but it calls PostRepository.syncPost and writes through withSyncStatus rather than
     * withUpdateStatus, and it does no logging.
     */
    public static Object syncPostFromRepository(Object result, CreationCoroutine coroutine) {
        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (coroutine.label != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            FeedActionContext context = (FeedActionContext) coroutine.data;
            MutableState uiState = context.uiState;
            Object current;
            PostActionsState actionsState;
            do {
                Object value;
                current = value = uiState.getValue();
                actionsState = (PostActionsState) value;
            } while (!uiState.compareAndSet(current, PostActionsState.withSyncStatus(ActionStatus.InProgress, actionsState)));
            PostRepository repository = context.postRepository;
            String postId = context.postId;
            coroutine.label = 1;
            // On the resumed path, result already holds the syncPost response, so the success
            // check below covers both paths.
            result = repository.syncPost(postId, coroutine);
            if (result == suspendedMarker) {
                return suspendedMarker;
            }
        }
        boolean succeeded = result instanceof ApiSuccess;
        MutableState uiState = ((FeedActionContext) coroutine.data).uiState;
        Object current;
        PostActionsState actionsState;
        do {
            Object value;
            current = value = uiState.getValue();
            actionsState = (PostActionsState) value;
        } while (!uiState.compareAndSet(current, PostActionsState.withSyncStatus(succeeded ? ActionStatus.Finished : ActionStatus.Error, actionsState)));
        return Unit.INSTANCE;
    }

    /**
     * Builds a fresh instance for a run, keeping the same data and a normalized index. The value
     * argument is ignored, because every body takes its input from data.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int index = this.switchIndex;
        Object data = this.data;
        int resolved;
        // The switch is the identity for 0 through 48; its only effect is to clamp every other
        // index, including negatives, to 49. For example, 3 stays 3, while 72 or -1 become 49 and
        // later run the default order_value collector.
        switch (index) {
            case 0: resolved = 0; break;
            case 1: resolved = 1; break;
            case 2: resolved = 2; break;
            case 3: resolved = 3; break;
            case 4: resolved = 4; break;
            case 5: resolved = 5; break;
            case 6: resolved = 6; break;
            case 7: resolved = 7; break;
            case 8: resolved = 8; break;
            case 9: resolved = 9; break;
            case 10: resolved = 10; break;
            case 11: resolved = 11; break;
            case 12: resolved = 12; break;
            case 13: resolved = 13; break;
            case 14: resolved = 14; break;
            case 15: resolved = 15; break;
            case 16: resolved = 16; break;
            case 17: resolved = 17; break;
            case 18: resolved = 18; break;
            case 19: resolved = 19; break;
            case 20: resolved = 20; break;
            case 21: resolved = 21; break;
            case 22: resolved = 22; break;
            case 23: resolved = 23; break;
            case 24: resolved = 24; break;
            case 25: resolved = 25; break;
            case 26: resolved = 26; break;
            case 27: resolved = 27; break;
            case 28: resolved = 28; break;
            case 29: resolved = 29; break;
            case 30: resolved = 30; break;
            case 31: resolved = 31; break;
            case 32: resolved = 32; break;
            case 33: resolved = 33; break;
            case 34: resolved = 34; break;
            case 35: resolved = 35; break;
            case 36: resolved = 36; break;
            case 37: resolved = 37; break;
            case 38: resolved = 38; break;
            case 39: resolved = 39; break;
            case 40: resolved = 40; break;
            case 41: resolved = 41; break;
            case 42: resolved = 42; break;
            case 43: resolved = 43; break;
            case 44: resolved = 44; break;
            case 45: resolved = 45; break;
            case 46: resolved = 46; break;
            case 47: resolved = 47; break;
            case 48: resolved = 48; break;
            default: resolved = 49; break;
        }
        // The given continuation becomes the completion that the new instance resumes when its
        // body returns.
        return new CreationCoroutine(data, continuation, resolved);
    }

    /**
     * One step of the state machine. Short bodies start a single call and jump forward through
     * labeled breaks to shared tails. Longer bodies run inside their own block and return
     * directly. Indexes not listed here go to dispatchByIndex.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome = result;
        // switchIndex is final, so every resumption of an instance re-enters the same case.
        int index = switchIndex;
        // Breaking to finish skips every pending check and returns Unit; it is used by bodies that
        // have already completed their work.
        finish: {
            // Breaking to resume is taken when label is already nonzero: the code after this block
            // rethrows a failure in the delivered result and then falls through to return Unit.
            resume: {
                CoroutineSingletons coroutineSuspended;
                Object callResult;
                // Bodies that started exactly one call leave its return in callResult and break
                // here, so a single suspension test serves them all.
                awaitCall: {
                    // receiver, resultFlow and collectorIndex are filled by the collector cases
                    // that leave the switch with a plain break; the code after the switch uses
                    // them to build and run the collector.
                    ViewModelBase receiver;
                    ResultFlowAdapter resultFlow;
                    int collectorIndex;
                    // animation and targetValue belong to the animation cases 25 and 26.
                    AnimationController animation;
                    Object targetValue;
                    NewThreadViewModel viewModel;
                    switch (index) {
                        // Index 0: starts the ProfileLoader's fetcher with an empty query string
                        // and finishes when the fetch completes; the fetched value is not used
                        // here.
                        case 0:
                            coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                ResultKt.throwOnFailure(result);
                                QueryFetcher fetcher = ((ProfileLoader) data).fetcher;
                                label = 1;
                                // Breaking to awaitCall hands the fetch result to the shared
                                // suspension test; a non-suspended result finishes the body at
                                // once.
                                callResult = fetcher.fetch("", this);
                                break awaitCall;
                            }
                            // Resumption of index 0 with label 1: the delivered result is checked
                            // at the end of resume, and then Unit is returned.
                            break resume;
                        // Index 3: subscribes the TopicTagViewModel to values posted under
                        // topic_tag_result, wrapping the observed store in a ResultFlowAdapter.
                        // Collector index 47 is handed to the NewThreadFlowCollector built after
                        // the switch.
                        case 3:
                            coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                ResultKt.throwOnFailure(result);
                                TopicTagViewModel topicTagViewModel = (TopicTagViewModel) data;
                                receiver = topicTagViewModel;
                                // observe returns the store for the given key; the key string must
                                // match the one the producer posts under, or this collector
                                // receives nothing.
                                DefaultAppStateStore results = topicTagViewModel.resultBus.observe("topic_tag_result");
                                resultFlow = new ResultFlowAdapter(results, 5);
                                collectorIndex = 47;
                                // A plain break, not a labeled one, leaves the switch and falls
                                // into the shared collector code below it.
                                break;
                            }
                            break resume;
                        // Index 4: collects media_picker_result with collector index 48 directly,
                        // without the adapter. Collection is treated as never finishing: if
                        // collect returns normally, or the coroutine resumes, the body reaches the
                        // throw below.
                        case 4:
                            {
                                CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (label != 0) {
                                    ResultKt.throwOnFailure(result);
                                } else {
                                    ResultKt.throwOnFailure(result);
                                    NewThreadViewModel threadViewModel = (NewThreadViewModel) data;
                                    DefaultAppStateStore results = threadViewModel.resultBus.observe("media_picker_result");
                                    NewThreadFlowCollector collector = new NewThreadFlowCollector(threadViewModel, 48);
                                    label = 1;
                                    if (results.collect(collector, this) == suspendedMarker) {
                                        return suspendedMarker;
                                    }
                                }
                                // Reached only if collection ends or the coroutine is resumed;
                                // this body has no normal completion, so it throws
                                // UnreachableStateException.
                                throw new UnreachableStateException(0);
                            }
                        // Index 5: same never-ending pattern as index 4, for music_picker_result
                        // with collector index 49.
                        case 5:
                            {
                                CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (label != 0) {
                                    ResultKt.throwOnFailure(result);
                                } else {
                                    ResultKt.throwOnFailure(result);
                                    NewThreadViewModel threadViewModel = (NewThreadViewModel) data;
                                    DefaultAppStateStore results = threadViewModel.resultBus.observe("music_picker_result");
                                    NewThreadFlowCollector collector = new NewThreadFlowCollector(threadViewModel, 49);
                                    label = 1;
                                    if (results.collect(collector, this) == suspendedMarker) {
                                        return suspendedMarker;
                                    }
                                }
                                throw new UnreachableStateException(0);
                            }
                        // Index 6: adapter-based collection of voice_recording_result with
                        // collector index 50, using the shared code after the switch.
                        case 6:
                            coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                ResultKt.throwOnFailure(result);
                                viewModel = (NewThreadViewModel) data;
                                receiver = viewModel;
                                DefaultAppStateStore results = viewModel.resultBus.observe("voice_recording_result");
                                resultFlow = new ResultFlowAdapter(results, 5);
                                collectorIndex = 50;
                                break;
                            }
                            break resume;
                        // Index 7: direct never-ending collection of media_file_paths with
                        // collector index 51.
                        case 7:
                            {
                                CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (label != 0) {
                                    ResultKt.throwOnFailure(result);
                                } else {
                                    ResultKt.throwOnFailure(result);
                                    NewThreadViewModel threadViewModel = (NewThreadViewModel) data;
                                    DefaultAppStateStore results = threadViewModel.resultBus.observe("media_file_paths");
                                    NewThreadFlowCollector collector = new NewThreadFlowCollector(threadViewModel, 51);
                                    label = 1;
                                    if (results.collect(collector, this) == suspendedMarker) {
                                        return suspendedMarker;
                                    }
                                }
                                throw new UnreachableStateException(0);
                            }
                        // Index 8: adapter-based collection of gif_picker_result with collector
                        // index 52.
                        case 8:
                            coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                ResultKt.throwOnFailure(result);
                                viewModel = (NewThreadViewModel) data;
                                receiver = viewModel;
                                DefaultAppStateStore results = viewModel.resultBus.observe("gif_picker_result");
                                resultFlow = new ResultFlowAdapter(results, 5);
                                collectorIndex = 52;
                                break;
                            }
                            break resume;
                        // Index 9: adapter-based collection of location_tag_result with collector
                        // index 53.
                        case 9:
                            coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                ResultKt.throwOnFailure(result);
                                viewModel = (NewThreadViewModel) data;
                                receiver = viewModel;
                                DefaultAppStateStore results = viewModel.resultBus.observe("location_tag_result");
                                resultFlow = new ResultFlowAdapter(results, 5);
                                collectorIndex = 53;
                                break;
                            }
                            break resume;
                        // Index 10: collects topic_tag_result like index 3, but on the
                        // NewThreadViewModel's result bus and with collector index 54.
                        case 10:
                            coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                ResultKt.throwOnFailure(result);
                                viewModel = (NewThreadViewModel) data;
                                receiver = viewModel;
                                DefaultAppStateStore results = viewModel.resultBus.observe("topic_tag_result");
                                resultFlow = new ResultFlowAdapter(results, 5);
                                collectorIndex = 54;
                                break;
                            }
                            break resume;
                        // Index 11: adapter-based collection of media_tag_result with collector
                        // index 55.
                        case 11:
                            coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                ResultKt.throwOnFailure(result);
                                viewModel = (NewThreadViewModel) data;
                                receiver = viewModel;
                                DefaultAppStateStore results = viewModel.resultBus.observe("media_tag_result");
                                resultFlow = new ResultFlowAdapter(results, 5);
                                collectorIndex = 55;
                                break;
                            }
                            break resume;
                        // Index 12: adapter-based collection of camera_capture_result with
                        // collector index 56.
                        case 12:
                            coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                ResultKt.throwOnFailure(result);
                                viewModel = (NewThreadViewModel) data;
                                receiver = viewModel;
                                DefaultAppStateStore results = viewModel.resultBus.observe("camera_capture_result");
                                resultFlow = new ResultFlowAdapter(results, 5);
                                collectorIndex = 56;
                                break;
                            }
                            break resume;
                        // Index 13: adapter-based collection of scheduled_post_time_result with
                        // collector index 58; index 57 belongs to the primary event source in case
                        // 17.
                        case 13:
                            coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                ResultKt.throwOnFailure(result);
                                viewModel = (NewThreadViewModel) data;
                                receiver = viewModel;
                                DefaultAppStateStore results = viewModel.resultBus.observe("scheduled_post_time_result");
                                resultFlow = new ResultFlowAdapter(results, 5);
                                collectorIndex = 58;
                                break;
                            }
                            break resume;
                        // Index 14: adapter-based collection of media_snippets_result with
                        // collector index 59.
                        case 14:
                            coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                ResultKt.throwOnFailure(result);
                                viewModel = (NewThreadViewModel) data;
                                receiver = viewModel;
                                DefaultAppStateStore results = viewModel.resultBus.observe("media_snippets_result");
                                resultFlow = new ResultFlowAdapter(results, 5);
                                collectorIndex = 59;
                                break;
                            }
                            break resume;
                        // Index 17: never-ending collection of the primary event source's events
                        // with collector index 57.
                        case 17:
                            {
                                CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (label != 0) {
                                    ResultKt.throwOnFailure(result);
                                } else {
                                    ResultKt.throwOnFailure(result);
                                    NewThreadViewModel threadViewModel = (NewThreadViewModel) data;
                                    SharedEventFlow events = threadViewModel.primaryEventSource.events;
                                    NewThreadFlowCollector collector = new NewThreadFlowCollector(threadViewModel, 57);
                                    label = 1;
                                    if (events.collect(collector, this) == suspendedMarker) {
                                        return suspendedMarker;
                                    }
                                }
                                throw new UnreachableStateException(0);
                            }
                        // Index 18: never-ending collection of the secondary event source's events
                        // with collector index 60.
                        case 18:
                            {
                                CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (label != 0) {
                                    ResultKt.throwOnFailure(result);
                                } else {
                                    ResultKt.throwOnFailure(result);
                                    NewThreadViewModel threadViewModel = (NewThreadViewModel) data;
                                    SharedEventFlow events = threadViewModel.secondaryEventSource.events;
                                    NewThreadFlowCollector collector = new NewThreadFlowCollector(threadViewModel, 60);
                                    label = 1;
                                    if (events.collect(collector, this) == suspendedMarker) {
                                        return suspendedMarker;
                                    }
                                }
                                throw new UnreachableStateException(0);
                            }
                        // Index 19: asks MediaAttachmentUseCase to load attachments for the
                        // thread's current media items and finishes once the call completes; its
                        // return value is not used.
                        case 19:
                            coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                ResultKt.throwOnFailure(result);
                                NewThreadViewModel threadViewModel = (NewThreadViewModel) data;
                                MediaAttachmentUseCase useCase = threadViewModel.mediaAttachmentUseCase;
                                // This is a snapshot taken at start; media added to threadState
                                // while loading is running is not part of this call.
                                ImmutableList mediaItems = ((ThreadState) threadViewModel.threadState.getValue()).mediaItems;
                                label = 1;
                                callResult = useCase.loadAttachments(mediaItems, this);
                                break awaitCall;
                            }
                            break resume;
                        // Index 20: restores a saved draft into the editor. It loads the draft off
                        // the current context with AttachmentLoader and, when one exists, rebuilds
                        // the thread's post list from it. In either case it then refreshes media
                        // through updateMedia.
                        case 20:
                            {
                                CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (label != 0) {
                                    ResultKt.throwOnFailure(result);
                                } else {
                                    ResultKt.throwOnFailure(result);
                                    NewThreadViewModel threadViewModel = (NewThreadViewModel) data;
                                    ShareTargetResolver fileRepository = threadViewModel.fileRepository;
                                    GameScoreTracker gameScoreTracker = threadViewModel.gameScoreTracker;
                                    DraftKey draftKey = threadViewModel.draftKey;
                                    label = 1;
                                    // runWith runs the loader under the context from
                                    // CoroutineContexts and suspends until it yields the draft.
                                    // Because outcome starts as result, after a resume it already
                                    // holds the value delivered by the loader.
                                    outcome = CoroutineLauncher.runWith(this, CoroutineContexts.INSTANCE.get(649483547, 3), new AttachmentLoader(gameScoreTracker, fileRepository, draftKey, null, 1));
                                    if (outcome == suspendedMarker) {
                                        return suspendedMarker;
                                    }
                                }
                                // outcome is either the direct return of runWith or the resumed
                                // value; both are read here as a CreationState2 that may be null.
                                CreationState2 draft = (CreationState2) outcome;
                                // A missing draft leaves mutableThreadState untouched; only the
                                // updateMedia call below runs.
                                if (draft != null) {
                                    NewThreadViewModel threadViewModel = (NewThreadViewModel) data;
                                    MutableState state = threadViewModel.mutableThreadState;
                                    Object current;
                                    ThreadState threadState;
                                    DraftSession mediaSession;
                                    boolean isReady;
                                    AbstractCollection postDrafts;
                                    // The whole conversion runs inside the compare-and-set loop,
                                    // so a lost race rebuilds every post draft against the newer
                                    // state. Any side effect added inside the loop would repeat
                                    // once per retry.
                                    do {
                                        Object value;
                                        current = value = state.getValue();
                                        threadState = (ThreadState) value;
                                        mediaSession = draft.mediaSession;
                                        isReady = draft.isReady;
                                        List items = draft.items;
                                        // The capacity only presizes the ArrayList; the loop below
                                        // adds exactly one PostDraft per draft item.
                                        int capacity = CollectionUtils2.collectionSizeOrDefault(items, 10);
                                        postDrafts = new ArrayList<>(capacity);
                                        for (ThreadItem item : (List<ThreadItem>) items) {
                                            UserSession session = threadViewModel.userSession;
                                            String id = item.id;
                                            String text = item.text;
                                            int length = text.length();
                                            // LongPacker.pack receives the text length as both of
                                            // its arguments; for a text of 5 characters both are
                                            // 5, and the resulting value is stored in the
                                            // CreationKey with the text.
                                            long selection = LongPacker.pack(length, length);
                                            MediaPreview preview = null;
                                            CreationKey creationKey = new CreationKey(text, selection);
                                            List mediaSources = item.mediaSources;
                                            ArrayList sources = new ArrayList<>();
                                            // Each media source config yields at most one
                                            // SourceHolder through pickPrimarySource; configs that
                                            // yield null are dropped.
                                            for (EffectConfig config : (List<EffectConfig>) mediaSources) {
                                                SourceHolder holder = MediaSourceMapper.pickPrimarySource(config);
                                                if (holder != null) {
                                                    sources.add(holder);
                                                }
                                            }
                                            // Keep only the first source for each key
                                            AbstractCollection seenKeys = new HashSet<>();
                                            AbstractCollection distinctSources = new ArrayList<>();
                                            Iterator iterator = sources.iterator();
                                            while (iterator.hasNext()) {
                                                Object next;
                                                Object element = next = iterator.next();
                                                // HashSet.add returns false for a key already seen.
                                                // For sources [a with key k1, b with k2, c with k1],
                                                // only a and b are kept, in their original order.
                                                if (seenKeys.add(((SourceHolder) next).getKey())) {
                                                    distinctSources.add(element);
                                                }
                                            }
                                            // The deduplicated sources become the draft's
                                            // immutable media list.
                                            ImmutableList mediaItems = ImmutableListFactory.of(distinctSources);
                                            LocationModel2 locationDraft = item.location;
                                            // Location and voice recording are converted only when
                                            // present; a missing value stays null in the
                                            // PostDraft.
                                            PostLocationModel location = locationDraft != null ? PostLocationMapper.fromDraft(locationDraft) : null;
                                            VoiceRecording recording = item.voiceRecording;
                                            VoiceRecordingModel recordingModel = recording != null ? VoiceRecordingDraftConverter.convert(recording) : null;
                                            BulkImportUiStateDefaults trialParams = item.trialParams;
                                            BulkImportUiStateDefaults convertedParams;
                                            // When trial parameters exist, each ModelRecord
                                            // becomes a ModelSelection whose CreationKey pairs the
                                            // record text with TextRanges.DEFAULT_RANGE rather
                                            // than a length-based selection; the selections are
                                            // then wrapped in a new BulkImportUiStateDefaults.
                                            if (trialParams != null) {
                                                List records = (List) trialParams.items;
                                                int recordCount = CollectionUtils2.collectionSizeOrDefault(records, 10);
                                                AbstractCollection selections = new ArrayList<>(recordCount);
                                                for (ModelRecord record : (List<ModelRecord>) records) {
                                                    String containerModule = record.containerModule;
                                                    String recordText = record.text;
                                                    long defaultRange = TextRanges.DEFAULT_RANGE;
                                                    CreationKey recordKey = new CreationKey(recordText, defaultRange);
                                                    String uiLabel = record.uiLabel;
                                                    selections.add(new ModelSelection(recordKey, containerModule, uiLabel, 56, false));
                                                }
                                                ImmutableList selectionList = ImmutableListFactory.of(selections);
                                                convertedParams = new BulkImportUiStateDefaults(selectionList, 12);
                                            } else {
                                                convertedParams = null;
                                            }
                                            EditStateModel editState = item.editState;
                                            ImmutableList aiLabelings = ImmutableListFactory.of(item.aiLabelings);
                                            ConfigKey configKey = item.configKey;
                                            ImmutableList stickers = ImmutableListFactory.of(item.stickers);
                                            boolean scheduled = item.scheduled;
                                            String linkedMediaId = item.linkedMediaId;
                                            // A preview is built only when the linked media id is
                                            // found in the session's MediaCache; an id missing
                                            // from the cache leaves the preview null, and no fetch
                                            // is made here.
                                            if (linkedMediaId != null) {
                                                Media media = MediaCache.getInstance(session).get(linkedMediaId);
                                                if (media != null) {
                                                    preview = MediaPreviews.create(session, media);
                                                }
                                            }
                                            Boolean flagValue = item.flag;
                                            // A null flag is read as false.
                                            boolean flag = flagValue != null ? flagValue.booleanValue() : false;
                                            EmptyItemList empty = EmptyItemList.EMPTY;
                                            MediaGenAIDetectionMethod method = MediaGenAIDetectionMethod.NONE;
                                            // The PostDraft is mostly nulls and empty lists; the
                                            // converted text key, params, recording, location,
                                            // edit state, preview, config key, id, media, AI
                                            // labelings, stickers, scheduled and flag come from
                                            // the item, and the detection method is set to NONE.
                                            // After the loop, the state is written as a copy of
                                            // threadState carrying the rebuilt post list and the
                                            // draft's mediaSession and isReady.
                                            postDrafts.add(new PostDraft(null, creationKey, null, convertedParams, null, null, recordingModel, method,
                                                    null, location, null, editState, null, preview, configKey, null, id, null, null, null,
                                                    mediaItems, null, empty, aiLabelings, empty, empty, stickers, true, false, false, scheduled,
                                                    false, flag));
                                        }
                                    } while (!state.compareAndSet(current,
                                            ThreadState.copy(null, null, null, mediaSession, null, threadState, null, null, null, null, null, null,
                                            null, ImmutableListFactory.of(postDrafts), null, 0, 0, -8706, -1, 15, false, isReady, false,
                                            false, false, false, false, false, false, false, false, false, false, false,
                                            false, false, false, false, false, false, false, false, false, false, false,
                                            false, false, false, false, false, false, false, false, false, false)));
                                }
                                NewThreadViewModel threadViewModel = (NewThreadViewModel) data;
                                // Runs whether or not a draft was restored, using the media list
                                // in threadState as it stands after any update above.
                                NewThreadViewModel.updateMedia(threadViewModel, ((ThreadState) threadViewModel.threadState.getValue()).mediaItems);
                                break finish;
                            }
                        // Index 21: waits 100 milliseconds and then hides the LoadingIndicator.
                        case 21:
                            {
                                CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (label != 0) {
                                    ResultKt.throwOnFailure(result);
                                } else {
                                    ResultKt.throwOnFailure(result);
                                    label = 1;
                                    // If the delay ends with an exception, for example when the
                                    // coroutine is cancelled, throwOnFailure rethrows on resume
                                    // and setVisible(false) is not called.
                                    if (DelayUntil.delay(this, 100L) == suspendedMarker) {
                                        return suspendedMarker;
                                    }
                                }
                                ((LoadingIndicator) data).setVisible(false);
                                break finish;
                            }
                        // Index 25: animates the scale from its current value to 1.0 with the
                        // controller's own spec, finishing when the animation returns.
                        case 25:
                            coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                ResultKt.throwOnFailure(result);
                                animation = ((AnimationHolder) data).scaleAnimation;
                                targetValue = new Float(1.0F);
                                label = 1;
                                // animateTo receives the current value as the start, so a scale
                                // already at 1.0 still runs an animation call, just toward the
                                // same value.
                                callResult = animation.animateTo(animation.value, targetValue, animation.createSpec(), this, null);
                                break awaitCall;
                            }
                            break resume;
                        // Index 26: animates the offset from its current value to a TimeOffset of
                        // 0, in the same way as the scale in case 25.
                        case 26:
                            coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                ResultKt.throwOnFailure(result);
                                animation = ((AnimationHolder) data).offsetAnimation;
                                targetValue = new TimeOffset(0L);
                                label = 1;
                                callResult = animation.animateTo(animation.value, targetValue, animation.createSpec(), this, null);
                                break awaitCall;
                            }
                            break resume;
                        // Index 27: resolves SpotlightEvents from the session's event bus and
                        // collects it with collector index 65; the body finishes only if that
                        // collection ever returns.
                        case 27:
                            coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                ResultKt.throwOnFailure(result);
                                FeedActionContext actionContext = (FeedActionContext) data;
                                SessionEventBus eventBus = EventBus.forSession(actionContext.session);
                                EventFlow events = new ScopedViewModelFactory(eventBus).resolve(SpotlightEvents.class);
                                NewThreadFlowCollector collector = new NewThreadFlowCollector(actionContext, 65);
                                label = 1;
                                callResult = events.collect(collector, this);
                                break awaitCall;
                            }
                            break resume;
                        // Index 28: deletes the post. It marks the status InProgress, then deletes
                        // through the repository for a published post (kind 0) or cancels uploads
                        // for a pending one (kind 1), and writes Finished or Error at the end.
                        case 28:
                            {
                                CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int currentLabel = label;
                                // Starts true, so the pending-upload branch and a null post,
                                // neither of which calls the server, end as Finished.
                                boolean succeeded = true;
                                if (currentLabel != 0) {
                                    ResultKt.throwOnFailure(result);
                                    // On resume outcome holds the deletePost response, so success
                                    // is judged from it.
                                    succeeded = outcome instanceof ApiSuccess;
                                } else {
                                    ResultKt.throwOnFailure(result);
                                    FeedActionContext actionContext = (FeedActionContext) data;
                                    MutableState uiState = actionContext.uiState;
                                    Object current;
                                    PostActionsState actionsState;
                                    do {
                                        Object value;
                                        current = value = uiState.getValue();
                                        actionsState = (PostActionsState) value;
                                    } while (!uiState.compareAndSet(current,
                                            PostActionsState.copy(null, null, ActionStatus.InProgress, null, null, null, actionsState, null, 4087,
                                            false, false, false, false)));
                                    PostItem post = actionContext.post;
                                    if (!PostItem.isKind(0, post)) {
                                        if (PostItem.isKind(1, post)) {
                                            // Post is still a pending upload: cancel it and any child uploads
                                            PendingMediaManagerFactory factory = PendingMediaManager.FACTORY;
                                            UserSession session = actionContext.session;
                                            PendingMediaManager manager = factory.get(session.deviceSession.getContext(), session);
                                            PendingMediaStore store = PendingMediaStoreProvider.get(session);
                                            PendingMedia pendingMedia = (PendingMedia) post.value;
                                            // Looks up the group this upload belongs to. When the
                                            // group is found, each of its children is cancelled
                                            // and then the group's own key; otherwise only this
                                            // upload's key is cancelled.
                                            PendingMedia parent = store.getByKey(pendingMedia.uploadInfo.groupKey);
                                            String key;
                                            if (parent != null) {
                                                for (PendingMedia child : (List<PendingMedia>) parent.children) {
                                                    // Every cancellation uses reason delete_post and the
                                                    // same flag values as the final cancel below.
                                                    manager.cancelUpload(child.key, "delete_post", false, true, false);
                                                }
                                                key = parent.key;
                                            } else {
                                                key = pendingMedia.key;
                                            }
                                            manager.cancelUpload(key, "delete_post", false, true, false);
                                        } else if (post != null) {
                                            // Any other non-null kind throws IllegalSlotException;
                                            // a null post skips both branches and goes straight to
                                            // the Finished update.
                                            throw new IllegalSlotException(0);
                                        }
                                    } else {
                                        PostRepository repository = actionContext.postRepository;
                                        String id = ((Media) post.value).getId();
                                        label = 1;
                                        // Only the published-post branch can suspend; both other
                                        // branches continue directly to the final status update.
                                        outcome = repository.deletePost(id, this);
                                        if (outcome == suspendedMarker) {
                                            return suspendedMarker;
                                        }
                                        succeeded = outcome instanceof ApiSuccess;
                                    }
                                }
                                // Reads uiState through data again, because on resume the setup
                                // locals are not set.
                                MutableState uiState = ((FeedActionContext) data).uiState;
                                Object current;
                                PostActionsState actionsState;
                                do {
                                    Object value;
                                    current = value = uiState.getValue();
                                    actionsState = (PostActionsState) value;
                                } while (!uiState.compareAndSet(current,
                                        PostActionsState.copy(null, null, succeeded ? ActionStatus.Finished : ActionStatus.Error, null, null, null, actionsState, null,
                                        4087, false, false, false, false)));
                                break finish;
                            }
                        // Index 34: runs a SuspendTaskContinuation for the task host on its
                        // dispatcher and finishes when it completes.
                        case 34:
                            coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                ResultKt.throwOnFailure(result);
                                TaskHost taskHost = (TaskHost) data;
                                TaskDispatcher dispatcher = taskHost.dispatcher;
                                SuspendTaskContinuation task = new SuspendTaskContinuation(taskHost, null, 5);
                                label = 1;
                                callResult = dispatcher.withContext(Unit.INSTANCE, this, task);
                                break awaitCall;
                            }
                            break resume;
                        // Index 35: never-ending collection of the reply source flow with
                        // collector index 67.
                        case 35:
                            {
                                CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (label != 0) {
                                    ResultKt.throwOnFailure(result);
                                } else {
                                    ResultKt.throwOnFailure(result);
                                    ReplyLogger replyLogger = (ReplyLogger) data;
                                    SharedEventFlow flow = replyLogger.replySource.flow;
                                    NewThreadFlowCollector collector = new NewThreadFlowCollector(replyLogger, 67);
                                    label = 1;
                                    if (flow.collect(collector, this) == suspendedMarker) {
                                        return suspendedMarker;
                                    }
                                }
                                throw new UnreachableStateException(0);
                            }
                        // Index 36: switches the account to public. The user is changed locally
                        // and stored before the request, and on an ApiError the change is rolled
                        // back and an error event is emitted.
                        case 36:
                            {
                                CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (label != 0) {
                                    ResultKt.throwOnFailure(result);
                                } else {
                                    ResultKt.throwOnFailure(result);
                                    ReplyLogger replyLogger = (ReplyLogger) data;
                                    User user = replyLogger.user;
                                    // Switch to public locally first, then confirm with the server
                                    user.setPrivacyStatus(PrivacyStatus.PrivacyStatusPublic);
                                    UserSession session = replyLogger.session;
                                    // The user store is updated before the server call, so the
                                    // public status is visible locally while the request is in
                                    // flight.
                                    UserStore.get(session).update(user, null, true, false, false);
                                    PrivacyRequest privacyRequest = new PrivacyRequest(session);
                                    label = 1;
                                    UserSession requestSession = privacyRequest.session;
                                    // Builds a POST to accounts/set_public/ for the request's
                                    // session, parsed with the request's own response parser;
                                    // execute suspends until a response is available.
                                    ApiRequestBuilder builder = new ApiRequestBuilder(requestSession, -2);
                                    builder.usePostMethod();
                                    builder.path = "accounts/set_public/";
                                    builder.setResponseParser(privacyRequest.responseParser);
                                    outcome = builder.build().execute(291878588, this);
                                    if (outcome == suspendedMarker) {
                                        return suspendedMarker;
                                    }
                                }
                                // Three outcomes: ApiSuccess keeps the public status, ApiError
                                // reverts it, and any other value throws IllegalSlotException.
                                if (!(outcome instanceof ApiSuccess)) {
                                    if (!(outcome instanceof ApiError)) {
                                        throw new IllegalSlotException(0);
                                    }
                                    // Request failed: revert to private and notify
                                    ReplyLogger replyLogger = (ReplyLogger) data;
                                    User user = replyLogger.user;
                                    user.setPrivacyStatus(PrivacyStatus.PrivacyStatusPrivate);
                                    // The reverted user is written with save, whereas the
                                    // optimistic change above used update.
                                    UserStore.get(replyLogger.session).save(user);
                                    // Emits a PrivacyErrorEvent so observers of the notifier can
                                    // report the failure.
                                    replyLogger.notifier.emit(new PrivacyErrorEvent(0));
                                }
                                break finish;
                            }
                        // Index 40: shows a message tagged uploading_post. The text comes from the
                        // helper's context through getString, while cases 38 and 39 use
                        // LayoutHelpers.getStringChecked.
                        case 40:
                            coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                ResultKt.throwOnFailure(result);
                                ActivityPaginationHelper helper = (ActivityPaginationHelper) data;
                                PostNotifier notifier = helper.notifier;
                                String message = helper.context.getString(2131887896);
                                label = 1;
                                callResult = notifier.showMessage(message, "uploading_post", this);
                                break awaitCall;
                            }
                            break resume;
                        // Index 42: data may be null here; with no holder the body finishes at
                        // once without suspending, and otherwise it waits for flush.
                        case 42:
                            coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                ResultKt.throwOnFailure(result);
                                ScrollOffsetHolder scrollStateHolder = (ScrollOffsetHolder) data;
                                if (scrollStateHolder != null) {
                                    label = 1;
                                    callResult = scrollStateHolder.flush(this);
                                    break awaitCall;
                                }
                                break finish;
                            }
                            break resume;
                        // Index 45: scrolls the list to its first item and finishes when the
                        // scroll completes.
                        case 45:
                            coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (label == 0) {
                                ResultKt.throwOnFailure(result);
                                ListScrollState scrollState = (ListScrollState) data;
                                label = 1;
                                callResult = scrollState.scrollToItem(0, this);
                                break awaitCall;
                            }
                            break resume;
                        // Index 48: subscribes to tab updates only if the load state is already
                        // SUCCESS; for any other state the body finishes immediately.
                        case 48:
                            {
                                CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (label != 0) {
                                    ResultKt.throwOnFailure(result);
                                } else {
                                    ResultKt.throwOnFailure(result);
                                    ErrorRetryViewModel retryViewModel = (ErrorRetryViewModel) data;
                                    if (((LoadStateHolder) retryViewModel.loadStateFlow.getValue()).state != LoadState2.SUCCESS) {
                                        break finish;
                                    }
                                    SharedEventFlow updates = retryViewModel.tabRepository.updates;
                                    // Collection here is treated as never ending, like the other
                                    // direct collectors, so a normal return reaches the throw
                                    // below.
                                    ThreadStateCollector collector = new ThreadStateCollector(retryViewModel, 6);
                                    label = 1;
                                    if (updates.collect(collector, this) == suspendedMarker) {
                                        return suspendedMarker;
                                    }
                                }
                                throw new UnreachableStateException(0);
                            }
                        // Every index not listed above, including 1, 2, 49 and the helper-backed
                        // indexes, is handled by dispatchByIndex.
                        default:
                            return dispatchByIndex(result, this, index);
                    }
                    // Shared tail of the adapter-based collectors (cases 3, 6 and 8 through 14):
                    // it builds the collector from the receiver and index and starts collecting.
                    NewThreadFlowCollector collector = new NewThreadFlowCollector(receiver, collectorIndex);
                    label = 1;
                    callResult = resultFlow.collect(collector, this);
                }
                // Shared suspension test: park if the call suspended, otherwise finish with Unit.
                if (callResult == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break finish;
            }
            // Resume path: a failure delivered by the awaited call is rethrown here before Unit is
            // returned.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    // Runs the coroutine bodies not handled directly in invokeSuspend.
    public static Object dispatchByIndex(Object result, CreationCoroutine coroutine, int index) {
        // Same pattern as invokeSuspend. Cases that started one call break out of the switch into
        // the suspension test at the end, and break finish leads to the final result check.
        finish: {
            CoroutineSingletons coroutineSuspended;
            Object callResult;
            PostNotifier notifier;
            String message;
            String tag;
            switch (index) {
                // Index 15 is the auto-save step that index 16 launches for each state value.
                case 15:
                    return autoSaveDraft(result, coroutine);
                // Index 16: hands each threadState value to a new CreationCoroutine with index 15,
                // the autoSaveDraft body, through FlowCollectors.collectLatest.
                case 16:
                    coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (coroutine.label == 0) {
                        ResultKt.throwOnFailure(result);
                        NewThreadViewModel viewModel = (NewThreadViewModel) coroutine.data;
                        ObservableState threadState = viewModel.threadState;
                        // The template has no continuation; it carries only the view model and the
                        // index of the body to run.
                        CreationCoroutine autoSave = new CreationCoroutine(viewModel, null, 15);
                        coroutine.label = 1;
                        callResult = FlowCollectors.collectLatest(coroutine, autoSave, threadState);
                        break;
                    }
                    break finish;
                // Index 22: animates the rotation to 360 degrees with the spec built by
                // LayoutHelpers.createSlotPart.
                case 22:
                    coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (coroutine.label == 0) {
                        ResultKt.throwOnFailure(result);
                        AnimationController rotationAnimatable = (AnimationController) coroutine.data;
                        Float angle = CommonUtils.boxFloat(360.0F);
                        SheetSpec spec = LayoutHelpers.createSlotPart(800, 0);
                        coroutine.label = 1;
                        callResult = AtomicFactory.animate(rotationAnimatable, spec, angle, coroutine);
                        break;
                    }
                    break finish;
                // Index 23: saves the cache's regular-tab items and empties that list afterwards.
                case 23:
                    {
                        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (coroutine.label != 0) {
                            ResultKt.throwOnFailure(result);
                        } else {
                            ResultKt.throwOnFailure(result);
                            BarcelonaFeedCache cache = (BarcelonaFeedCache) coroutine.data;
                            List items = cache.regularTabItems;
                            coroutine.label = 1;
                            // The list is cleared only after saveItems completes, directly or
                            // after resume, so it is never emptied during the save; if the save
                            // fails, throwOnFailure rethrows and the items stay in place.
                            if (BarcelonaFeedCache.saveItems(cache, items, coroutine) == suspendedMarker) {
                                return suspendedMarker;
                            }
                        }
                        ((BarcelonaFeedCache) coroutine.data).regularTabItems.clear();
                        return Unit.INSTANCE;
                    }
                // Index 24: loads the first page of invites and then decides whether to ask for
                // another page.
                case 24:
                    {
                        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (coroutine.label != 0) {
                            ResultKt.throwOnFailure(result);
                        } else {
                            ResultKt.throwOnFailure(result);
                            InvitesPagingController controller = (InvitesPagingController) coroutine.data;
                            coroutine.label = 1;
                            result = controller.loader.load(null, null, CommonUtils.boxInt(1), coroutine, false);
                            if (result == suspendedMarker) {
                                return suspendedMarker;
                            }
                        }
                        List page = (List) result;
                        InvitesPagingController controller = (InvitesPagingController) coroutine.data;
                        // The next page is requested only when the controller reports more pages
                        // and the returned page holds fewer than 999 entries; for a page of 20
                        // items with more pages left, one request is made.
                        if (InvitesPagingController.hasMorePages(controller) && page.size() < 999L) {
                            page.size();
                            InvitesPagingController.requestNextPage(controller);
                        }
                        return Unit.INSTANCE;
                    }
                // Indexes 29, 30 and 31 delegate to their helpers, which run their own state
                // machine on the same label field.
                case 29:
                    return refreshQuoteMediaSetting(result, coroutine);
                case 30:
                    return refreshPostState(result, coroutine);
                case 31:
                    return syncPostFromRepository(result, coroutine);
                // Index 32: loads mentioned users for the request's query and finishes when the
                // call completes; the loaded value is not used here.
                case 32:
                    coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (coroutine.label == 0) {
                        ResultKt.throwOnFailure(result);
                        MentionsRequest request = (MentionsRequest) coroutine.data;
                        MentionedUsersRepository repository = request.repository;
                        String query = request.query;
                        coroutine.label = 1;
                        callResult = repository.loadMentionedUsers(query, coroutine);
                        break;
                    }
                    break finish;
                // Index 33: collects the repository's mentionedUsers flow with collector index 66.
                case 33:
                    coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (coroutine.label == 0) {
                        ResultKt.throwOnFailure(result);
                        MentionsRequest request = (MentionsRequest) coroutine.data;
                        EventFlow mentionedUsers = request.repository.mentionedUsers;
                        NewThreadFlowCollector collector = new NewThreadFlowCollector(request, 66);
                        coroutine.label = 1;
                        callResult = mentionedUsers.collect(collector, coroutine);
                        break;
                    }
                    break finish;
                case 37:
                    return syncSelectedPost(result, coroutine);
                // Index 38: shows a message tagged internal_post, using text from the handler's
                // context.
                case 38:
                    coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (coroutine.label == 0) {
                        ResultKt.throwOnFailure(result);
                        ActivityPaginationHelper feedEventHandler = (ActivityPaginationHelper) coroutine.data;
                        notifier = feedEventHandler.notifier;
                        message = LayoutHelpers.getStringChecked(feedEventHandler.context, 2131887827);
                        coroutine.label = 1;
                        tag = "internal_post";
                        callResult = notifier.showMessage(message, tag, coroutine);
                        break;
                    }
                    break finish;
                // Index 39: same as index 38, but with a different text and the tag edited_post.
                case 39:
                    coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (coroutine.label == 0) {
                        ResultKt.throwOnFailure(result);
                        ActivityPaginationHelper feedEventHandler = (ActivityPaginationHelper) coroutine.data;
                        notifier = feedEventHandler.notifier;
                        message = LayoutHelpers.getStringChecked(feedEventHandler.context, 2131887800);
                        coroutine.label = 1;
                        tag = "edited_post";
                        callResult = notifier.showMessage(message, tag, coroutine);
                        break;
                    }
                    break finish;
                // Index 41: sends the post's media list through a request from ApiRequestFactory
                // and refreshes the selection state only when the response is an ApiSuccess.
                case 41:
                    {
                        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (coroutine.label != 0) {
                            ResultKt.throwOnFailure(result);
                        } else {
                            ResultKt.throwOnFailure(result);
                            SelectionState selectionState = (SelectionState) coroutine.data;
                            UserSession session = selectionState.session;
                            Object mediaList = selectionState.post.getMediaList();
                            // A null media list is replaced by EmptyItemList.EMPTY, so the factory
                            // always receives a list.
                            ApiCall request = ApiRequestFactory.createRequest(session, (List) (mediaList == null ? EmptyItemList.EMPTY : mediaList), false, false);
                            coroutine.label = 1;
                            result = request.execute(1463931397, coroutine);
                            if (result == suspendedMarker) {
                                return suspendedMarker;
                            }
                        }
                        // Any response other than ApiSuccess leaves the selection state unchanged,
                        // and no error is reported.
                        if (result instanceof ApiSuccess) {
                            SelectionState.refresh((SelectionState) coroutine.data);
                        }
                        return Unit.INSTANCE;
                    }
                // Index 43: refreshes the sheet state and finishes when the call completes.
                case 43:
                    coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (coroutine.label == 0) {
                        ResultKt.throwOnFailure(result);
                        ModalBottomSheetState messageState = (ModalBottomSheetState) coroutine.data;
                        coroutine.label = 1;
                        callResult = messageState.refresh(coroutine);
                        break;
                    }
                    break finish;
                // Index 44: loads the sheet state in the same way as index 43.
                case 44:
                    coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (coroutine.label == 0) {
                        ResultKt.throwOnFailure(result);
                        ModalBottomSheetState messageState = (ModalBottomSheetState) coroutine.data;
                        coroutine.label = 1;
                        callResult = messageState.load(coroutine);
                        break;
                    }
                    break finish;
                // Index 46: dismisses through the kickstart repository with reason MANUAL_DISMISS.
                case 46:
                    coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (coroutine.label == 0) {
                        ResultKt.throwOnFailure(result);
                        KickstartRepository kickstartRepository = ((HomeFeedController) coroutine.data).kickstartRepository;
                        coroutine.label = 1;
                        callResult = kickstartRepository.dismiss("MANUAL_DISMISS", coroutine);
                        break;
                    }
                    break finish;
                // Index 47: runs a CoroutineTask for the controller on its dispatcher through
                // CoroutineUtils.withContext.
                case 47:
                    coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (coroutine.label == 0) {
                        ResultKt.throwOnFailure(result);
                        HomeFeedController homeFeedController = (HomeFeedController) coroutine.data;
                        TaskDispatcher dispatcher = homeFeedController.dispatcher;
                        CoroutineTask coroutineTask = new CoroutineTask(homeFeedController, null);
                        coroutine.label = 1;
                        callResult = CoroutineUtils.withContext(dispatcher, coroutine, coroutineTask);
                        break;
                    }
                    break finish;
                // Default branch: index 1 shows a notice through NoticePresenter, index 2 shows
                // private_reply_locked, and every other index, including 49, collects order_value
                // forever.
                default:
                    {
                        Object pending;
                        if (index != 1) {
                            coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            int currentLabel = coroutine.label;
                            // Indexes other than 1 and 2 land here and collect order_value with
                            // collector index 7; the body has no normal end.
                            if (index != 2) {
                                if (currentLabel != 0) {
                                    ResultKt.throwOnFailure(result);
                                } else {
                                    ResultKt.throwOnFailure(result);
                                    ErrorRetryViewModel retryViewModel = (ErrorRetryViewModel) coroutine.data;
                                    DefaultAppStateStore orderValues = retryViewModel.profileRef.observe("order_value");
                                    ThreadStateCollector collector = new ThreadStateCollector(retryViewModel, 7);
                                    coroutine.label = 1;
                                    if (orderValues.collect(collector, coroutine) == coroutineSuspended) {
                                        return coroutineSuspended;
                                    }
                                }
                                throw UnreachableStateException.create();
                            }
                            // For index 2 a resumption jumps to finish, where the delivered result
                            // is checked before Unit is returned.
                            if (currentLabel != 0) {
                                break finish;
                            }
                            ResultKt.throwOnFailure(result);
                            ReplyLockNotice notice = (ReplyLockNotice) coroutine.data;
                            coroutine.label = 1;
                            // Index 2: the message text comes from the notice's context, and the
                            // message is tagged private_reply_locked.
                            pending = notice.notifier.showMessage(LayoutHelpers.getStringChecked(notice.context, 2131887244), "private_reply_locked", coroutine);
                        } else {
                            // Index 1 follows the same resume rule as index 2.
                            coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (coroutine.label != 0) {
                                break finish;
                            }
                            ResultKt.throwOnFailure(result);
                            NoticePresenter presenter = (NoticePresenter) coroutine.data;
                            coroutine.label = 1;
                            // Index 1 uses the notifier's show method, which takes no tag.
                            pending = presenter.notifier.show(LayoutHelpers.getStringChecked(presenter.context, 2131899293), coroutine);
                        }
                        // A call that did not suspend is replaced by Unit, so the shared test
                        // below returns Unit; a suspended call returns the marker.
                        if (pending != coroutineSuspended) {
                            callResult = Unit.INSTANCE;
                            break;
                        }
                        return coroutineSuspended;
                    }
            }
            // Shared test for the cases that broke out of the switch: Unit if the call completed,
            // otherwise the suspension marker.
            if (callResult != coroutineSuspended) {
                return Unit.INSTANCE;
            }
            return coroutineSuspended;
        }
        // Resume path for the cases that broke to finish: a failure in the delivered result is
        // rethrown here.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    /**
     * Entry point for a run: it obtains an instance bound to the continuation through
     * CoroutineUtils.createCoroutine and runs its first step with Unit, returning either Unit or
     * COROUTINE_SUSPENDED.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        // Unit is passed as the first result because setup at label 0 only checks it for failure
        // and never reads its value.
        return ((CreationCoroutine) CoroutineUtils.createCoroutine(continuation, value, this)).invokeSuspend(Unit.INSTANCE);
    }
}
