/*
 * Packs 21 unrelated coroutine bodies into one class, and kind, fixed at construction, selects
 * which body create and invokeSuspend run. The body's inputs are primaryArg, secondaryArg,
 * pendingValue and keyArg, each cast to whatever type that body needs, so the same field holds
 * different things for different kinds. invoke gets an instance from
 * CoroutineUtils.createCoroutine and starts it with Unit, and create copies the inputs into a new
 * instance of the same kind. Each body is a small state machine over label: it is 0 on first
 * entry, set to the next value just before a call that may return COROUTINE_SUSPENDED, and read
 * again when the coroutine resumes with $result. Many bodies start a mutation, query or repository
 * call and pass the outcome to a callback, a UI state flow or an event stream.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import com.facebook.graphql.enums.EnumHelper;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.dalnera.api.schemas.MediaPromptPrefType;
import com.dalnera.api.schemas.UserMonetizationProductType;
import com.dalnera.barcelona.linkpreview.api.LinkFetchUtil;
import com.dalnera.barcelona.messaging.slidesend.api.BcnGQLMessageSender;
import com.dalnera.barcelona.messaging.slidesend.api.BcnThreadActionSender;
import com.dalnera.barcelona.profile.followinggraph.DeactivatedFollowersViewModel$removeFollower$1$1;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.assetpicker.cutout.data.CutoutStickerRepository;
import com.dalnera.monetization.onboarding.model.ProductOnboardingNextStepInfo;
import com.dalnera.monetization.onboarding.repository.OnboardingRepository;
import com.dalnera.quickpromotion.intf.QuickPromotionSurface;
import com.dalnera.reels.prompt.mvvm.data.PromptStickerViewerRepository;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Suspend lambda that runs one of 21 coroutine bodies, chosen by kind.
public final class MultiStateSuspendLambda extends SuspendLambdaBase implements Function2 {
    /**
     * Chooses the body in create and invokeSuspend. A value outside 0 to 19 goes to the default
     * branch, and create rebuilds such an instance with kind 20.
     */
    public final int kind;
    /**
     * Has two roles. For some kinds it is an input set by the six-argument constructor, or by
     * create in kind 13. For kinds 18, 19 and 20, invokeSuspend uses it to keep a value across a
     * suspension, because the method's locals are gone when the coroutine resumes.
     */
    public Object pendingValue;
    /**
     * String passed into each body's main call. Its meaning depends on kind: in kind 12 it becomes
     * the entity_uri variable, and in kind 13 it is also the key removed from the repository's
     * pending map.
     */
    public final String keyArg;
    /**
     * First typed input, cast per kind: for example a session holder, view model, repository or
     * loader.
     */
    public final Object primaryArg;
    /**
     * Second typed input, cast per kind: for example a ResultCallback, an Activity, a UiStateFlow
     * or an action.
     */
    public final Object secondaryArg;
    /**
     * Resume point of the state machine. It is 0 on first entry, and each body sets it before a
     * call that may suspend, so a later resume re-enters at the right step.
     */
    public int label;

    /**
     * Puts a into primaryArg and b into secondaryArg and leaves pendingValue null. The 2 passed to
     * super is the arity, matching Function2. create uses this constructor for kinds 13, 14, 18,
     * 19 and 20.
     */
    public MultiStateSuspendLambda(Object a, Object b, String key, Continuation completion,
            int kind) {
        super(2, completion);
        this.kind = kind;
        this.primaryArg = a;
        this.keyArg = key;
        this.secondaryArg = b;
    }

    /**
     * Returns a new instance of the same kind with the given completion and label at 0. For kinds
     * 0 to 12 and 15 to 17 it passes secondaryArg first and primaryArg second to the six-argument
     * constructor. That constructor's parameter order puts each one back into the field it came
     * from, and it also copies pendingValue.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            case 0: return new MultiStateSuspendLambda(secondaryArg, primaryArg, pendingValue, keyArg,
                    completion, 0);
            case 1: return new MultiStateSuspendLambda(secondaryArg, primaryArg, pendingValue, keyArg,
                    completion, 1);
            case 2: return new MultiStateSuspendLambda(secondaryArg, primaryArg, pendingValue, keyArg,
                    completion, 2);
            case 3: return new MultiStateSuspendLambda(secondaryArg, primaryArg, pendingValue, keyArg,
                    completion, 3);
            case 4: return new MultiStateSuspendLambda(secondaryArg, primaryArg, pendingValue, keyArg,
                    completion, 4);
            case 5: return new MultiStateSuspendLambda(secondaryArg, primaryArg, pendingValue, keyArg,
                    completion, 5);
            case 6: return new MultiStateSuspendLambda(secondaryArg, primaryArg, pendingValue, keyArg,
                    completion, 6);
            case 7: return new MultiStateSuspendLambda(secondaryArg, primaryArg, pendingValue, keyArg,
                    completion, 7);
            case 8: return new MultiStateSuspendLambda(secondaryArg, primaryArg, pendingValue, keyArg,
                    completion, 8);
            case 9: return new MultiStateSuspendLambda(secondaryArg, primaryArg, pendingValue, keyArg,
                    completion, 9);
            case 10: return new MultiStateSuspendLambda(secondaryArg, primaryArg, pendingValue, keyArg,
                    completion, 10);
            case 11: return new MultiStateSuspendLambda(secondaryArg, primaryArg, pendingValue, keyArg,
                    completion, 11);
            case 12: return new MultiStateSuspendLambda(secondaryArg, primaryArg, pendingValue, keyArg,
                    completion, 12);
            // Kind 13 does not copy pendingValue. Instead, value, the first argument given to
            // create, becomes the new instance's pendingValue.
            case 13: {
                MultiStateSuspendLambda m = new MultiStateSuspendLambda(primaryArg, secondaryArg,
                        keyArg, completion, 13);
                m.pendingValue = value;
                return m;
            }
            // Kind 14 gets primaryArg as null and keeps secondaryArg and keyArg, but not
            // pendingValue.
            case 14: return new MultiStateSuspendLambda(null, secondaryArg, keyArg,
                    completion, 14);
            case 15: return new MultiStateSuspendLambda(secondaryArg, primaryArg, pendingValue, keyArg,
                    completion, 15);
            case 16: return new MultiStateSuspendLambda(secondaryArg, primaryArg, pendingValue, keyArg,
                    completion, 16);
            case 17: return new MultiStateSuspendLambda(secondaryArg, primaryArg, pendingValue, keyArg,
                    completion, 17);
            // Kinds 18 to 20 start with pendingValue null, which their bodies then use only to
            // hold a value across a suspension.
            case 18: return new MultiStateSuspendLambda(primaryArg, secondaryArg, keyArg,
                    completion, 18);
            case 19: return new MultiStateSuspendLambda(primaryArg, secondaryArg, keyArg,
                    completion, 19);
            default: return new MultiStateSuspendLambda(primaryArg, secondaryArg, keyArg,
                    completion, 20);
        }
    }

    /**
     * On first run $result is Unit, and on resume it is the value of the call that suspended;
     * ResultChecks.throwOnFailure rethrows it when it holds a failure. Returning
     * COROUTINE_SUSPENDED gives control back until the coroutine resumes, and any other return
     * ends it. In most kinds, a label the body does not expect throws via
     * CoroutineUtils.illegalResume.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended;
        Object obj;
        switch (kind) {
            case 0: {
                // Each suspending call's return value is compared to this marker by identity.
                suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultChecks.throwOnFailure($result);
                        // label is set before the call so that a resume lands in case 1. If
                        // fetchLink returns without suspending, the body ends on the next check.
                        label = 1;
                        // The fetch result is not read here. The callback factory receives
                        // secondaryArg, pendingValue and keyArg.
                        if (LinkFetchUtil.fetchLink(LinkFetchUtil.INSTANCE, (UserSession) primaryArg, keyArg,
                                this, new ClickCallbackFactory(secondaryArg, pendingValue,
                                keyArg, 19)) == suspended) {
                            return suspended;
                        }
                        return Unit.INSTANCE;
                    case 1:
                        ResultChecks.throwOnFailure($result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.illegalResume();
                }
            }
            case 1: {
                suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultChecks.throwOnFailure($result);
                        // When the flags read from pendingValue are disabled, the body ends before
                        // the action and without resetting the controller.
                        if (!((SyncFlags) CoroutineUtils.unwrap(pendingValue)).enabled) {
                            return Unit.INSTANCE;
                        }
                        Integer num = ActionScope.DEFAULT;
                        label = 1;
                        // Both a direct return and a resume at label 1 break to the reset below,
                        // so the controller is reset only after perform has completed.
                        if (((ItemActions) secondaryArg).perform(ItemActionType.None, null, num, num, keyArg, null, "delete_success", this) == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultChecks.throwOnFailure($result);
                        break;
                    default:
                        throw CoroutineUtils.illegalResume();
                }
                ((ViewController) primaryArg).reset();
                return Unit.INSTANCE;
            }
            case 2: {
                suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultChecks.throwOnFailure($result);
                        label = 1;
                        // The outcome comes back as a value. On resume it is read with
                        // LayoutHelpers.unwrapResult instead of throwOnFailure, so a
                        // kotlin.Result.Failure reaches the code below rather than being thrown.
                        obj = BcnThreadActionSender.INSTANCE.deleteThread(((DeleteThreadFactory) primaryArg).session, keyArg, ((PendingSendAction) pendingValue).threadId, this);
                        if (obj == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        obj = LayoutHelpers.unwrapResult($result, $result);
                        break;
                    default:
                        throw CoroutineUtils.illegalResume();
                }
                // Success and failure alike go to the reporter, together with the callback and
                // this processor's tag.
                MutationResultReporter.INSTANCE.report(((DeleteThreadFactory) primaryArg).session, (ResultCallback) secondaryArg, obj, "BcnDeleteThreadMutationProcessor", ReportOptions.DEFAULT);
                return Unit.INSTANCE;
            }
            case 3: {
                suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultChecks.throwOnFailure($result);
                        ThreadSeenFields fields = (ThreadSeenFields) pendingValue;
                        label = 1;
                        obj = BcnThreadActionSender.INSTANCE.markThreadRead(((ThreadSeenFactory) primaryArg).session, keyArg, fields.messageId, fields.threadId, this);
                        if (obj == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        obj = LayoutHelpers.unwrapResult($result, $result);
                        break;
                    default:
                        throw CoroutineUtils.illegalResume();
                }
                // On failure, the message prefix plus the error text is logged, and the callback
                // gets the error mapped with the session. It gets null if no throwable is found.
                if (obj instanceof kotlin.Result.Failure) {
                    ThreadSeenFactory factory = (ThreadSeenFactory) primaryArg;
                    StringBuilder builder = ListFactory.newStringBuilder().append("Failed to complete mark thread read mutation: ");
                    Throwable error = CachedResult2.exceptionOf(obj);
                    factory.logger.logInfo("BcnMarkThreadReadMutationProcessor", ArgumentChecks.finishWith(error, builder));
                    ((ResultCallback) secondaryArg).onResult(error != null ? ErrorMapper.INSTANCE.map(factory.session, error) : null);
                    return Unit.INSTANCE;
                }
                ((ResultCallback) secondaryArg).onResult(null);
                return Unit.INSTANCE;
            }
            case 4: {
                suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultChecks.throwOnFailure($result);
                        label = 1;
                        // Same shape as mark-read, with the unread mutation and a single threadId
                        // taken from pendingValue.
                        obj = BcnThreadActionSender.INSTANCE.markThreadUnread(((ThreadActionHandler) primaryArg).session, keyArg, ((PendingSendAction) pendingValue).threadId, this);
                        if (obj == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        obj = LayoutHelpers.unwrapResult($result, $result);
                        break;
                    default:
                        throw CoroutineUtils.illegalResume();
                }
                // Failure is reported as in mark-read, with this processor's tag and prefix.
                if (obj instanceof kotlin.Result.Failure) {
                    ThreadActionHandler handler = (ThreadActionHandler) primaryArg;
                    StringBuilder builder = ListFactory.newStringBuilder()
                            .append("Failed to complete mark thread unread mutation: ");
                    Throwable error = CachedResult2.exceptionOf(obj);
                    handler.logger.logInfo("BcnMarkThreadUnreadMutationProcessor", ArgumentChecks.finishWith(error, builder));
                    ((ResultCallback) secondaryArg).onResult(error != null ? ErrorMapper.INSTANCE.map(handler.session, error) : null);
                    return Unit.INSTANCE;
                }
                ((ResultCallback) secondaryArg).onResult(null);
                return Unit.INSTANCE;
            }
            case 5: {
                suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultChecks.throwOnFailure($result);
                        MuteThreadAction action = (MuteThreadAction) pendingValue;
                        int muteSetting = action.muteSetting;
                        String threadId = action.threadId;
                        label = 1;
                        // muteSetting is passed after the continuation, matching
                        // changeMuteSettings' parameter order.
                        obj = BcnThreadActionSender.INSTANCE.changeMuteSettings(((MuteThreadFactory) primaryArg).session, keyArg, threadId, this, muteSetting);
                        if (obj == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        obj = LayoutHelpers.unwrapResult($result, $result);
                        break;
                    default:
                        throw CoroutineUtils.illegalResume();
                }
                // Failure is reported as in the other thread mutations, under this processor's
                // tag.
                if (obj instanceof kotlin.Result.Failure) {
                    MuteThreadFactory factory = (MuteThreadFactory) primaryArg;
                    StringBuilder builder = ListFactory.newStringBuilder()
                            .append("Failed to complete change mute settings mutation: ");
                    Throwable error = CachedResult2.exceptionOf(obj);
                    factory.logger.logInfo("BcnMuteSettingsMutationProcessor.kt", ArgumentChecks.finishWith(error, builder));
                    ((ResultCallback) secondaryArg).onResult(error != null ? ErrorMapper.INSTANCE.map(factory.session, error) : null);
                    return Unit.INSTANCE;
                }
                ((ResultCallback) secondaryArg).onResult(null);
                return Unit.INSTANCE;
            }
            case 6: {
                suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultChecks.throwOnFailure($result);
                        // pendingValue is read here as ThreadMutationRequest, ThreadKeyedItem and
                        // QueuedThreadItem, so one object must satisfy all three types.
                        BcnGQLMessageSender sender = (BcnGQLMessageSender) ((TextMessageFields) primaryArg).messageSender.getValue();
                        ThreadMutationRequest request = (ThreadMutationRequest) pendingValue;
                        String threadId = request.threadId;
                        List members = ((ThreadKeyedItem) request).threadKey.members;
                        String messageLabel = request.label;
                        String itemId = ((QueuedThreadItem) request).itemId;
                        String title = request.title;
                        label = 1;
                        // Thread members come from the request's threadKey, and itemId from its
                        // QueuedThreadItem view.
                        obj = sender.sendTextMessage(keyArg, threadId, messageLabel, title, itemId, members, this);
                        if (obj == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        obj = LayoutHelpers.unwrapResult($result, $result);
                        break;
                    default:
                        throw CoroutineUtils.illegalResume();
                }
                // On success, a non-null result's id is written into the queued item's label, and
                // a null result leaves that label unchanged. In both cases the callback then gets
                // null.
                if (!(obj instanceof kotlin.Result.Failure)) {
                    LocationLabel sent = (LocationLabel) obj;
                    if (sent != null) {
                        String sentId = sent.id;
                        QueuedThreadItem item = (QueuedThreadItem) pendingValue;
                        item.label = sentId;
                        item.label = sentId;
                    }
                    ((ResultCallback) secondaryArg).onResult(null);
                    return Unit.INSTANCE;
                }
                TextMessageFields fields = (TextMessageFields) primaryArg;
                StringBuilder builder = ListFactory.newStringBuilder().append("Failed to send message through GQL: ");
                Throwable error = CachedResult2.exceptionOf(obj);
                String message = ArgumentChecks.finishWith(error, builder);
                // The log tag comes from StringTable2 entry 181, and the message is the prefix
                // plus the error text.
                fields.logger.logInfo(StringTable2.getString(181), message);
                ((ResultCallback) secondaryArg).onResult(error != null ? ErrorMapper.INSTANCE.map(fields.session, error) : null);
                return Unit.INSTANCE;
            }
            case 7: {
                suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultChecks.throwOnFailure($result);
                        label = 1;
                        // store.getValue() must yield a BcnGQLMessageSender. The thread id comes
                        // from pendingValue.
                        obj = ((BcnGQLMessageSender) ((DirectUploadSender) primaryArg).store.getValue()).unsendMessage(keyArg, ((PendingSendAction) pendingValue).threadId, this);
                        if (obj == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        obj = LayoutHelpers.unwrapResult($result, $result);
                        break;
                    default:
                        throw CoroutineUtils.illegalResume();
                }
                if (obj instanceof kotlin.Result.Failure) {
                    DirectUploadSender uploadSender = (DirectUploadSender) primaryArg;
                    StringBuilder builder = ListFactory.newStringBuilder().append("Failed to unsend message through GQL: ");
                    Throwable error = CachedResult2.exceptionOf(obj);
                    // The failure is logged through store2, and the error is mapped with the
                    // uploader's session.
                    uploadSender.store2.logInfo("BcnUnSendMessageMutationProcessor", ArgumentChecks.finishWith(error, builder));
                    ((ResultCallback) secondaryArg).onResult(error != null ? ErrorMapper.INSTANCE.map(uploadSender.session, error) : null);
                    return Unit.INSTANCE;
                }
                ((ResultCallback) secondaryArg).onResult(null);
                return Unit.INSTANCE;
            }
            case 8: {
                suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultChecks.throwOnFailure($result);
                        ViewModelHolder holder = (ViewModelHolder) primaryArg;
                        label = 1;
                        // The remove-follower block runs in holder.dispatcher's context with the
                        // Activity, holder, User and keyArg. Its return value is discarded.
                        if (CoroutineUtils.runWithContext(holder.dispatcher, this, new DeactivatedFollowersViewModel$removeFollower$1$1((Activity) secondaryArg, holder, (User) pendingValue, keyArg, null)) == suspended) {
                            return suspended;
                        }
                        return Unit.INSTANCE;
                    case 1:
                        ResultChecks.throwOnFailure($result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.illegalResume();
                }
            }
            case 9: {
                suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultChecks.throwOnFailure($result);
                        LauncherHolder holder = (LauncherHolder) primaryArg;
                        label = 1;
                        // The context and launcher come from the holder, and the map from
                        // secondaryArg. The returned value is not used; the body only waits for
                        // completion.
                        if (BloksScreenLauncher.awaitBloksResult(holder.context, holder.launcher, (ContextHolder2) pendingValue, keyArg, (java.util.Map) secondaryArg, this) == suspended) {
                            return suspended;
                        }
                        return Unit.INSTANCE;
                    case 1:
                        ResultChecks.throwOnFailure($result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.illegalResume();
                }
            }
            case 10: {
                suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultChecks.throwOnFailure($result);
                        // The flow mapped from primaryArg has its elements passed through
                        // SkipCollector to a MovieGenCollector built from pendingValue,
                        // secondaryArg and keyArg. This body ends when collect returns.
                        MappedFlow s = SheetStateFactory.mapFlow(new SourceFlowProvider(primaryArg, 28));
                        MovieGenCollector collector = new MovieGenCollector(pendingValue, secondaryArg, keyArg, 2);
                        label = 1;
                        if (s.collect(new SkipCollector(collector, 66), this) == suspended) {
                            return suspended;
                        }
                        return Unit.INSTANCE;
                    case 1:
                        ResultChecks.throwOnFailure($result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.illegalResume();
                }
            }
            case 11: {
                suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultChecks.throwOnFailure($result);
                        CutoutStickerViewModel viewModel = (CutoutStickerViewModel) primaryArg;
                        // Loading is published before the upload starts, so the UI shows the
                        // loading state for the whole upload.
                        viewModel.uiState.update(CutoutLoading.INSTANCE);
                        CutoutStickerRepository repository = (CutoutStickerRepository) viewModel.renderCutoutBitmap.getValue();
                        Bitmap bitmap = (Bitmap) pendingValue;
                        // A fresh random upload id is drawn on each run.
                        String uploadId = HashUtils.randomId();
                        BroadcastManager manager = BroadcastManager.FACTORY.create((Context) secondaryArg, viewModel.userSession);
                        label = 1;
                        obj = repository.uploadCutout(bitmap, manager, keyArg, uploadId, this);
                        if (obj == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        obj = LayoutHelpers.unwrapResult($result, $result);
                        break;
                    default:
                        throw CoroutineUtils.illegalResume();
                }
                boolean failed = obj instanceof kotlin.Result.Failure;
                // Success requires both a non-failure result and a non-null one. The bitmap is
                // stored as the repository's lastBitmap before CutoutLoaded is published with the
                // media id.
                if (!failed && !failed && obj != null) {
                    MediaItem media = (MediaItem) obj;
                    String mediaId = media != null ? media.getMediaId() : null;
                    CutoutStickerViewModel viewModel = (CutoutStickerViewModel) primaryArg;
                    Bitmap bitmap = ((CutoutStickerRepository) viewModel.renderCutoutBitmap.getValue()).lastBitmap = (Bitmap) pendingValue;
                    viewModel.uiState.update(new CutoutLoaded(bitmap, mediaId));
                    return Unit.INSTANCE;
                }
                // Every other outcome, including a non-failure null result, publishes CutoutFailed
                // with the same bitmap. The error code is filled only when the error is a
                // CutoutException. When no error is extracted, a generic Throwable with a fixed
                // message is used.
                UiStateFlow uiState = ((CutoutStickerViewModel) primaryArg).uiState;
                Bitmap bitmap = (Bitmap) pendingValue;
                Throwable error = CachedResult2.exceptionOf(obj);
                Integer errorCode = null;
                if (error instanceof CutoutException) {
                    errorCode = ((CutoutException) error).errorCode;
                }
                uiState.update(new CutoutFailed(bitmap, errorCode, error == null ? new Throwable("Failed to upload cutout sticker") : error));
                return Unit.INSTANCE;
            }
            case 12: {
                suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        // Label 0 gets the request variables from
                        // AtomicFactory.checkedParams($result) instead of calling throwOnFailure.
                        RequestVariables params = AtomicFactory.checkedParams($result);
                        RequestVariables emptyParams = ListFactory.newParams();
                        ArgumentChecks.checkArgument(keyArg, 0);
                        // entity_uri is set to keyArg, and putParam's return value becomes the
                        // request's first argument. The filled and the empty variable sets are
                        // both converted to TreeMaps.
                        ClientSurface scope = CoroutineUtils.putParam(params, "entity_uri", keyArg);
                        TreeMap variables = CoroutineUtils.toTreeMap(params);
                        TreeMap emptyVariables = CoroutineUtils.toTreeMap(emptyParams);
                        ArrayList list = ListFactory.newArrayList();
                        // The request names the query and its root field, and parses the response
                        // as TreeWithGraphQL through ResponseParser. The two trailing values are a
                        // null and an empty list.
                        PandoGraphQLRequest request = new PandoGraphQLRequest(scope, "MusicMetadataFromSpotifyEntityQuery", variables, emptyVariables, TreeWithGraphQL.class, ResponseParser.INSTANCE, false, null, 0, null, "xdt_fetch_music_metadata_from_spotify_entity", list);
                        label = 1;
                        // primaryArg is used here as a ContextHolder2 and below as a UserSession,
                        // so for this kind it must be both.
                        obj = GraphQLServiceFactory.forSession((ContextHolder2) primaryArg).execute(request, this);
                        if (obj == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultChecks.throwOnFailure($result);
                        obj = $result;
                        break;
                    default:
                        throw CoroutineUtils.illegalResume();
                }
                ApiResult result = (ApiResult) obj;
                // Each step may come back empty: success, data, the tree, then the invite. Any
                // missing step falls through to the failure path at the end.
                if (result instanceof ApiSuccess) {
                    BaseAdapter2 data = ExtensionBase.successData(result);
                    if (data != null) {
                        // The tree is looked up by the full field-call string and a numeric key,
                        // and comes back null when absent.
                        TreeJNI tree = data.innerData.getTreeOrNull("xdt_fetch_music_metadata_from_spotify_entity(request:{\"spotify_entity_uri\":$entity_uri})", -345198589);
                        if (tree != null) {
                            UserSession session = (UserSession) primaryArg;
                            ArgumentChecks.checkArgument(session, 0);
                            SessionContext2 sessionContext = SessionContextFactory.get(session);
                            ArgumentChecks.checkNotNull(sessionContext);
                            CollabInvite invite = (CollabInvite) tree.getTreeValue(FieldNameTable.getFieldName(92), CollabInviteTree.class);
                            if (invite != null) {
                                // The invite is walked with a TreeVisitor bound to the session
                                // context before it is built. The built value is handed to the
                                // Function1 in pendingValue.
                                invite.accept(new TreeVisitor(sessionContext, null, null, 6, false));
                                ((Function1) pendingValue).invoke(invite.build(SessionContextFactory.get(session)));
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
                // On every path that does not deliver an invite, the failure runnable runs through
                // Activity.runOnUiThread. That runs it at once if this is already the main thread,
                // and otherwise posts it there.
                Activity activity = (Activity) secondaryArg;
                ArgumentChecks.checkArgument(activity, 0);
                activity.runOnUiThread(new FetchFailedRunnable(activity));
                return Unit.INSTANCE;
            }
            case 13: {
                suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultChecks.throwOnFailure($result);
                        label = 1;
                        // Looks up keyArg through the repository's static lookup, passing the
                        // repository itself.
                        obj = UriLookupRepository.lookup((UriLookupRepository) primaryArg, keyArg, this);
                        if (obj == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultChecks.throwOnFailure($result);
                        obj = $result;
                        break;
                    default:
                        throw CoroutineUtils.illegalResume();
                }
                ApiResult result = (ApiResult) obj;
                // A success with a non-null value publishes LookupResolved and returns, leaving
                // keyArg in pending. A success with a null value, or an ErrorResult4, publishes
                // LookupFailed(keyArg, 1) and removes keyArg from pending. Any other ApiResult
                // type throws.
                if (result instanceof ApiSuccess) {
                    String str = ((LookupResponse) ((ApiSuccess) result).data).value;
                    if (str != null) {
                        ((UiStateFlow) secondaryArg).update(new LookupResolved(keyArg, str));
                        return Unit.INSTANCE;
                    }
                } else if (!(result instanceof ErrorResult4)) {
                    throw IllegalSlotException.create();
                }
                ((UiStateFlow) secondaryArg).update(new LookupFailed(keyArg, 1));
                UriLookupRepository r = (UriLookupRepository) primaryArg;
                r.pending.remove(keyArg);
                return Unit.INSTANCE;
            }
            case 14: {
                switch (label) {
                    case 0:
                        ResultChecks.throwOnFailure($result);
                        ArgumentChecks.checkNotNull(EnumHelper.fromString(keyArg, MagicMediaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE));
                        throw ListFactory.lateinitError("magicMediaRepository");
                    case 1:
                        Object key = pendingValue;
                        ResultChecks.throwOnFailure($result);
                        Iterable items = (Iterable) $result;
                        AbstractMap map = ArgumentChecks.newHashMap(CapacityUtils.mapCapacity(items));
                        Iterator iterator = items.iterator();
                        if (iterator.hasNext()) {
                            iterator.next();
                            throw new NullPointerException("innerData");
                        }
                        if (map.get(key) != null) {
                            throw ListFactory.lateinitError("_uiState");
                        }
                        return Unit.INSTANCE;
                    case 2:
                        ResultChecks.throwOnFailure($result);
                        throw ListFactory.lateinitError("_uiState");
                    default:
                        throw CoroutineUtils.illegalResume();
                }
            }
            case 15: {
                suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultChecks.throwOnFailure($result);
                        // The Function1 in pendingValue is invoked with true before the guideline
                        // fetch starts.
                        CollectionUtils2.invokeWith((Function1) pendingValue, true);
                        OnboardingViewModel viewModel = (OnboardingViewModel) primaryArg;
                        OnboardingRepository repository = viewModel.onboardingRepository;
                        UserMonetizationProductType type = viewModel.getProductType();
                        label = 1;
                        // The guideline is fetched for the view model's current product type.
                        obj = repository.fetchGuideline(type, this);
                        if (obj == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultChecks.throwOnFailure($result);
                        obj = $result;
                        break;
                    case 2:
                    case 3:
                        ResultChecks.throwOnFailure($result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.illegalResume();
                }
                OnboardingGuideline guideline = (OnboardingGuideline) obj;
                OnboardingAction action = (OnboardingAction) secondaryArg;
                OnboardingViewModel viewModel = (OnboardingViewModel) primaryArg;
                // For a NextStepAction, the next step is computed from the product type and
                // repository. screenId is null when there is no next step, and the effect is sent
                // with label 2.
                if (action instanceof NextStepAction) {
                    OnboardingRepository repository = viewModel.onboardingRepository;
                    ProductOnboardingNextStepInfo info = OnboardingSteps.nextStep(viewModel.getProductType(), repository);
                    String screenId = info != null ? info.screenId : null;
                    EffectProcessor effects = viewModel.effects;
                    OnboardingEffect effect = new OpenNextStepEffect((NextStepAction) action, screenId);
                    label = 2;
                    obj = effects.send(effect, this);
                } else {
                    // For any other action, the current guideline state gets the fetched details,
                    // and a null guideline sets them to null. No update happens when there is no
                    // current state.
                    OnboardingState state = (OnboardingState) viewModel.guidelineState.getCurrent();
                    if (state != null) {
                        state.details = guideline != null ? guideline.details : null;
                    }
                    OnboardingRepository repository = viewModel.onboardingRepository;
                    // If a next step exists, a separate coroutine is launched in the view model's
                    // scope and this body returns without waiting for it. Otherwise ExitEffect(0)
                    // is sent with label 3.
                    if (OnboardingSteps.nextStep(viewModel.getProductType(), repository) != null) {
                        CoroutineScopeRef scope = ViewModelCoroutineScopes.of(viewModel);
                        LayoutHelpers.launch(new LaunchedSuspendLambda(viewModel, keyArg, null, 40), scope);
                        return Unit.INSTANCE;
                    }
                    EffectProcessor effects = viewModel.effects;
                    OnboardingEffect effect = new ExitEffect(0);
                    label = 3;
                    obj = effects.send(effect, this);
                }
                // Both send calls share this check. A resume at label 2 or 3 only rethrows a
                // failure and returns Unit.
                if (obj == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 16: {
                suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultChecks.throwOnFailure($result);
                        RequestState state = (RequestState) secondaryArg;
                        // A cached result is returned as this body's value without any request, so
                        // kind 16 yields a result rather than Unit.
                        if (state.cachedResult == null) {
                            label = 1;
                            // The request's return value is returned directly: either
                            // COROUTINE_SUSPENDED or the response. A resume at label 1 returns
                            // $result. HashUtils.nextId() supplies a new id per request.
                            return MediaRequestSender.request(((RequestController) primaryArg).userSession, (Integer) pendingValue, state.requestType, keyArg, state.requestId, this, HashUtils.nextId());
                        }
                        return state.cachedResult;
                    case 1:
                        ResultChecks.throwOnFailure($result);
                        return $result;
                    default:
                        throw CoroutineUtils.illegalResume();
                }
            }
            case 17: {
                suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultChecks.throwOnFailure($result);
                        SourceInfo source = (SourceInfo) secondaryArg;
                        String surfaceId = source.surfaceId;
                        // Only the login interstitial surface stores the payload's timestamp in
                        // preferences. Its key joins the fixed prefix, surfaceId and keyArg
                        // through StringHelpers.concat with '/', and apply() commits the edit.
                        if (ArgumentChecks.areEqual(surfaceId, QuickPromotionSurface.LOGIN_INTERSTITIAL.toString())) {
                            QuickPromotionCache cache = (QuickPromotionCache) primaryArg;
                            String str3 = StringHelpers.concat("login_interstitial_last_fetch/", surfaceId, keyArg, '/');
                            SettingsEditor editor = cache.preferences.edit();
                            editor.put(str3, ((TimestampedPayload) pendingValue).timestampMs);
                            editor.apply();
                        }
                        // For every surface, including the login interstitial, the payload is then
                        // saved to the store with its source and keyArg.
                        PromotionStore store = ((QuickPromotionCache) primaryArg).store;
                        label = 1;
                        if (store.save((TimestampedPayload) pendingValue, source, keyArg, this) == suspended) {
                            return suspended;
                        }
                        return Unit.INSTANCE;
                    case 1:
                        ResultChecks.throwOnFailure($result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.illegalResume();
                }
            }
            case 18: {
                suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                PagingState state;
                // Trace: label 0 emits PromptLoadingEvent (label 1), then label 0 or 1 calls
                // updatePreference (label 2). ApiSuccess stores state, emits PromptFinishedEvent
                // (label 3) and refreshes, and a resume at 3 does the refresh then. ErrorResult4
                // skips to the final check, which emits PromptFinishedEvent with label 4.
                handled: {
                    fetched: {
                        if (label == 0) {
                            ResultChecks.throwOnFailure($result);
                            label = 1;
                            if (((PagingState) primaryArg).events.emit(PromptLoadingEvent.INSTANCE, this) == suspended) {
                                return suspended;
                            }
                        } else if (label == 1) {
                            ResultChecks.throwOnFailure($result);
                        } else if (label == 2) {
                            ResultChecks.throwOnFailure($result);
                            obj = $result;
                            // A resume after updatePreference jumps straight to the result check
                            // with the resumed value.
                            break fetched;
                        } else if (label == 3) {
                            state = (PagingState) pendingValue;
                            ResultChecks.throwOnFailure($result);
                            state.refresh();
                            obj = LayoutHelpers.emptyResult();
                            // A resume after the success event refreshes the saved state, then
                            // skips to the final check.
                            break handled;
                        } else {
                            ResultChecks.throwOnFailure($result);
                            return Unit.INSTANCE;
                        }
                        PromptStickerViewerRepository repository = ((PagingState) primaryArg).repository;
                        MediaPromptPrefType type = (MediaPromptPrefType) secondaryArg;
                        label = 2;
                        obj = repository.updatePreference(type, keyArg, this);
                        if (obj == suspended) {
                            return suspended;
                        }
                    }
                    state = (PagingState) primaryArg;
                    // A result that is neither ApiSuccess nor ErrorResult4 throws. ErrorResult4
                    // falls through to the final check.
                    if (!(obj instanceof ApiSuccess)) {
                        if (!(obj instanceof ErrorResult4)) {
                            throw IllegalSlotException.create();
                        }
                    } else {
                        // The state is stored in pendingValue so that a resume at label 3 can
                        // refresh the same object.
                        pendingValue = state;
                        label = 3;
                        if (state.events.emit(PromptFinishedEvent.INSTANCE, this) == suspended) {
                            return suspended;
                        }
                        state.refresh();
                        // After the refresh, obj is replaced by LayoutHelpers.emptyResult() and
                        // goes through the final check below.
                        obj = LayoutHelpers.emptyResult();
                    }
                }
                state = (PagingState) primaryArg;
                // Here an ErrorResult4 clears pendingValue, sets label 4 and emits
                // PromptFinishedEvent, while an ApiSuccess ends the body. Any other type throws.
                if (!(obj instanceof ApiSuccess)) {
                    if (!(obj instanceof ErrorResult4)) {
                        throw IllegalSlotException.create();
                    }
                    pendingValue = null;
                    label = 4;
                    if (state.events.emit(PromptFinishedEvent.INSTANCE, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                Function1 callback;
                switch (label) {
                    case 0:
                        ResultChecks.throwOnFailure($result);
                        // The callback is stored in pendingValue before the load, so a resume at
                        // label 1 can recover it.
                        callback = (Function1) secondaryArg;
                        pendingValue = callback;
                        label = 1;
                        obj = ((KeyedLoader) primaryArg).load(keyArg, this);
                        if (obj == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        callback = (Function1) pendingValue;
                        ResultChecks.throwOnFailure($result);
                        obj = $result;
                        break;
                    default:
                        throw CoroutineUtils.illegalResume();
                }
                // The callback receives the loaded value exactly as returned, whether it came
                // directly or on resume.
                callback.invoke(obj);
                return Unit.INSTANCE;
            }
            default: {
                suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                ActionHolder holder;
                switch (label) {
                    case 0:
                        ResultChecks.throwOnFailure($result);
                        holder = (ActionHolder) secondaryArg;
                        // The holder is kept in pendingValue across the suspension, so the resume
                        // path can write to it.
                        pendingValue = holder;
                        label = 1;
                        // checker.getValue() must yield a RetryScheduler, which fetches the status
                        // for keyArg.
                        obj = ((RetryScheduler) ((ContentChecker) primaryArg).checker.getValue()).fetchStatus(keyArg, this);
                        if (obj == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        holder = (ActionHolder) pendingValue;
                        ResultChecks.throwOnFailure($result);
                        obj = $result;
                        break;
                    default:
                        throw CoroutineUtils.illegalResume();
                }
                // The holder's value becomes the result of CoroutineUtils.isTrue applied to the
                // fetched status.
                holder.value = CoroutineUtils.isTrue(obj);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Puts outer into secondaryArg and pending into primaryArg, which is the reverse of the
     * five-argument constructor, and state into pendingValue. create relies on this order when it
     * passes (secondaryArg, primaryArg, ...).
     */
    @NeverInline
    public MultiStateSuspendLambda(Object outer, Object pending, Object state, String key,
            Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.secondaryArg = outer;
        this.primaryArg = pending;
        this.keyArg = key;
        this.pendingValue = state;
    }

    /**
     * p2 and p1 go to CoroutineUtils.createCoroutine in reverse order, with this instance as the
     * template. The result is started with Unit, so the caller gets either COROUTINE_SUSPENDED or
     * the body's return value.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MultiStateSuspendLambda) CoroutineUtils.createCoroutine(p2, p1, this)).invokeSuspend(Unit.INSTANCE);
    }
}
