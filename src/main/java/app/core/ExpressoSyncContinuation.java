/*
 * Runs one of six suspend bodies picked by $r8$classId: loading avatar sticker assets (0), logging
 * a page change (1), fetching product (2) or generic (3) value props for a SyncController into
 * shared holders, filling an owner's primary and secondary text from two concurrent jobs (4), and
 * fetching notices into a holder (default, set up as 5). Each constructor parks its arguments in
 * the untyped slot fields, create copies those slots into a fresh instance, and invoke runs create
 * then invokeSuspend. Suspending bodies are state machines on label: before each suspend call they
 * save what they need in slots, advance label and return COROUTINE_SUSPENDED, then read the slots
 * back on resume.
 */
package app.core;

import android.content.Context;

import com.facebook.avatar.expresso.cache.ig.AvatarStickerCacheImpl;
import com.facebook.avatar.expresso.odr.assetdownloader.ig.IgODRAssetInteractor;
import com.facebook.avatar.expresso.odr.assetdownloader.ig.InteractorHelper;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;
import com.dalnera.creatortools.api.CreatorToolsMonetizationApi;
import com.dalnera.share.facebook.cxpnotice.noticestate.internal.CXPNoticeStateRepository;
import com.dalnera.share.facebook.upsell.api.CLNoticeApi;
import com.dalnera.share.facebook.upsell.manager.CLNoticeManager;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Several suspend lambdas merged into one class; $r8$classId selects which one runs.
public final class ExpressoSyncContinuation extends SuspendLambdaBase implements Function2 {
    /**
     * The slot fields carry different values per $r8$classId; the constructors and create set the
     * layout for each body, and invokeSuspend reads the values back under that same layout.
     */
    public final Object L$0;
    public final Object L$1;
    public final String L$2;
    /**
     * Left settable because bodies 0 and 4 reuse it as scratch across suspensions, and create
     * stores the incoming receiver here for body 4.
     */
    public Object L$3;
    public final int $r8$classId;
    /**
     * Holds a captured value for bodies 1, 2, 3 and 5; body 0 keeps the context here while
     * suspended and body 4 keeps the owner, and both clear it once it is no longer needed.
     */
    public Object $tmp0;
    public Object $this$flow;
    /**
     * Resume point for the suspending bodies, starting at 0; body 1 instead keeps its page number
     * here and never advances it.
     */
    public int label;

    /**
     * Sets up body 4; L$3 stays null here and is filled by create.
     */
    public ExpressoSyncContinuation(ExpressoOwner expressoOwner, ExpressoSession expressoSession, Integer num, String str, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 4;
        this.$this$flow = expressoSession;
        this.L$0 = expressoOwner;
        this.L$1 = num;
        this.L$2 = str;
    }

    /**
     * Makes a new instance with the same captured values for the given completion; only body 4
     * keeps obj, and the other bodies ignore it.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                return new ExpressoSyncContinuation((Context) this.L$0, (AvatarStickerCacheImpl) this.L$1, this.L$2, continuation);
            case 1:
                // Body 1 passes label through as the page, so the copy compares the same page.
                int page = this.label;
                UserSession userSession = (UserSession) this.$tmp0;
                ConditionTarget completer = (ConditionTarget) this.L$1;
                String surface = this.L$2;
                MutableState dragOffset = (MutableState) this.L$0;
                MutableState accumulatedPage = (MutableState) this.L$3;
                MutableState itemSpacing = (MutableState) this.$this$flow;
                return new ExpressoSyncContinuation(dragOffset, accumulatedPage, itemSpacing, userSession, completer, surface, continuation, page);
            // Bodies 2 and 3 read their holders in opposite slot orders; passing them in these
            // orders with the matching id makes the constructor put each holder back in the slot
            // it came from, so both bodies keep L$0 for generic values, L$1 for generic status,
            // L$3 for product status and $this$flow for product values.
            case 2:
                SyncController syncController = (SyncController) this.$tmp0;
                String surface2 = this.L$2;
                ObjectHolder2 objectHolder2 = (ObjectHolder2) this.$this$flow;
                ObjectHolder2 objectHolder22 = (ObjectHolder2) this.L$3;
                ObjectHolder2 objectHolder23 = (ObjectHolder2) this.L$1;
                ObjectHolder2 objectHolder24 = (ObjectHolder2) this.L$0;
                return new ExpressoSyncContinuation(syncController, surface2, continuation, objectHolder2, objectHolder22, objectHolder23, objectHolder24, 2);
            case 3:
                SyncController syncController2 = (SyncController) this.$tmp0;
                String surface3 = this.L$2;
                ObjectHolder2 objectHolder25 = (ObjectHolder2) this.L$0;
                ObjectHolder2 objectHolder26 = (ObjectHolder2) this.L$1;
                ObjectHolder2 objectHolder27 = (ObjectHolder2) this.L$3;
                ObjectHolder2 objectHolder28 = (ObjectHolder2) this.$this$flow;
                return new ExpressoSyncContinuation(syncController2, surface3, continuation, objectHolder25, objectHolder26, objectHolder27, objectHolder28, 3);
            case 4:
                ExpressoSession expressoSession = (ExpressoSession) this.$this$flow;
                ExpressoOwner expressoOwner = (ExpressoOwner) this.L$0;
                Integer num = (Integer) this.L$1;
                String str = this.L$2;
                ExpressoSyncContinuation expressoSyncContinuation3 = new ExpressoSyncContinuation(expressoOwner, expressoSession, num, str, continuation);
                // The receiver argument becomes L$3, which step 0 of body 4 reads as the
                // Scheduler2 its two jobs start on.
                expressoSyncContinuation3.L$3 = obj;
                return expressoSyncContinuation3;
            default:
                ObjectHolder2 objectHolder29 = (ObjectHolder2) this.$this$flow;
                CLNoticeManager noticeManager = (CLNoticeManager) this.$tmp0;
                ImmutableList entryPoints = (ImmutableList) this.L$1;
                Context context = (Context) this.L$0;
                String str2 = this.L$2;
                return new ExpressoSyncContinuation(context, entryPoints, noticeManager, str2, continuation, objectHolder29);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result starts as the resume value and is overwritten by each direct, non-suspended call
        // result, so the code after a call works whether it resumed or ran straight through.
        Object result = obj;
        switch (this.$r8$classId) {
            case 0: {
                // Three steps: fetch assets (label 1), load the sticker cache (label 2), then run
                // a ResumableAction on the ODR dispatcher (label 3); the body returns the fetched
                // assets.
                CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                Object contextRef;
                Object assets;
                loadCache:
                {
                    // Resuming at 1 falls through with the assets in result; at 2 the assets and
                    // context come back from $this$flow and $tmp0 and result holds the cache; at 3
                    // only the saved assets remain to return; any other label throws.
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state != 3) {
                                    throw CoroutineUtils.createIllegalState();
                                }
                                Object loaded = this.$this$flow;
                                FailureChecks.throwOnFailure(obj);
                                return loaded;
                            }
                            contextRef = this.$tmp0;
                            assets = this.$this$flow;
                            FailureChecks.throwOnFailure(obj);
                            break loadCache;
                        }
                        FailureChecks.throwOnFailure(obj);
                    } else {
                        FailureChecks.throwOnFailure(obj);
                        InteractorHelper interactorHelper = InteractorHelper.INSTANCE;
                        Context context2 = (Context) this.L$0;
                        AvatarStickerCacheImpl avatarStickerCache = (AvatarStickerCacheImpl) this.L$1;
                        String cacheKey = this.L$2;
                        ODRMode odrMode = IgODRAssetInteractor.dispatcher;
                        this.label = 1;
                        result = interactorHelper.fetchAssets(context2, avatarStickerCache, odrMode, cacheKey, this);
                        if (result == suspendedMarker) {
                            return suspendedMarker;
                        }
                    }
                    InteractorHelper interactorHelper2 = InteractorHelper.INSTANCE;
                    contextRef = this.L$0;
                    AvatarStickerCacheImpl avatarStickerCache2 = (AvatarStickerCacheImpl) this.L$1;
                    // The assets and context are saved before the cache load because the
                    // suspension drops locals; they are what step 2 restores.
                    this.$this$flow = result;
                    this.L$3 = interactorHelper2;
                    this.$tmp0 = contextRef;
                    this.label = 2;
                    Object cached = AvatarStickerCacheImpl.loadFromCache(avatarStickerCache2, this);
                    if (cached == suspendedMarker) {
                        return suspendedMarker;
                    }
                    assets = result;
                    result = cached;
                }
                ODRMode odrMode2 = IgODRAssetInteractor.dispatcher;
                this.$this$flow = assets;
                // Clearing L$3 and $tmp0 drops the helper and context references for the last
                // step, which needs only the assets in $this$flow.
                this.L$3 = null;
                this.$tmp0 = null;
                this.label = 3;
                Object executed = CoroutineLauncher.execute(this, odrMode2, new ResumableAction(result, contextRef, null, 13));
                // Any non-suspended return from execute counts as finished, so the assets are
                // returned directly; only the suspended marker defers completion to step 3.
                if ((executed != suspendedMarker ? Unit.INSTANCE : executed) != suspendedMarker) {
                    return assets;
                }
                return suspendedMarker;
            }
            // Runs without suspending; label is the page, not a resume state. It logs only when
            // the drag offset is non-zero, the page differs from the one recorded in L$3 and the
            // flag in $this$flow is false, then always records the page. Example: offset 12.5,
            // recorded 2, page 3, flag false logs page 3 and records 3, so a repeat with page 3
            // logs nothing.
            case 1: {
                FailureChecks.throwOnFailure(obj);
                MutableState dragOffset = (MutableState) this.L$0;
                if (StateHelpers.floatValue(dragOffset) != 0.0f) {
                    int page = this.label;
                    if (page != StateHelpers.intValue((MutableState) this.L$3) && !StateHelpers.booleanValue((MutableState) this.$this$flow)) {
                        UserSession userSession = (UserSession) this.$tmp0;
                        ConditionTarget conditionTarget = (ConditionTarget) this.L$1;
                        String surface = this.L$2;
                        ((Number) dragOffset.getValue()).floatValue();
                        AnalyticsTracker.logEvent(userSession, conditionTarget, surface, page);
                    }
                }
                LayoutHelpers.setIntValue((MutableState) this.L$3, this.label);
                return Unit.INSTANCE;
            }
            // Fetches product value props with the controller's api and id and the surface in L$2,
            // suspending once at label 1.
            case 2: {
                CoroutineSingletons suspendedMarker2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                if (state != 0) {
                    if (state != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }
                    FailureChecks.throwOnFailure(obj);
                } else {
                    FailureChecks.throwOnFailure(obj);
                    SyncController requestController = (SyncController) this.$tmp0;
                    CreatorToolsMonetizationApi creatorToolsApi = requestController.api;
                    String requestSurface = this.L$2;
                    String id = requestController.id;
                    this.label = 1;
                    result = creatorToolsApi.fetchProductValueProps(requestSurface, id, this);
                    if (result == suspendedMarker2) {
                        return suspendedMarker2;
                    }
                }
                ApiResult apiResult = (ApiResult) result;
                ObjectHolder2 productValues = (ObjectHolder2) this.$this$flow;
                SyncController syncController = (SyncController) this.$tmp0;
                ObjectHolder2 productStatus = (ObjectHolder2) this.L$3;
                ObjectHolder2 genericStatus = (ObjectHolder2) this.L$1;
                String surface = this.L$2;
                ObjectHolder2 genericValues = (ObjectHolder2) this.L$0;
                // On success the product list replaces the product holder's value, and the flow
                // gets a new list of the product values followed by the current generic values.
                if (apiResult instanceof ApiSuccess) {
                    ArrayList productList = syncController.toProductList(((ProductValuePropsResponse) ((ApiSuccess) apiResult).value).values);
                    productValues.value = productList;
                    MutableStateFlow mutableStateFlow = syncController.flow;
                    AbstractCollection tempList = CollectionFactory.newArrayList();
                    tempList.addAll(productList);
                    tempList.addAll((Collection) genericValues.value);
                    mutableStateFlow.setValue(tempList);
                    // The status is stored in its holder before notifying and logging because
                    // logSyncEvent reads it back from the holder.
                    SyncStatus syncStatus = SyncStatus.SUCCESS;
                    productStatus.value = syncStatus;
                    SyncController.notifyStatusChange(syncStatus, (SyncStatus) genericStatus.value, syncController);
                    SyncController.logSyncEvent((SyncStatus) productStatus.value, (SyncStatus) genericStatus.value, syncController, surface);
                    apiResult = LayoutHelpers.createNothingHolder();
                } else if (!(apiResult instanceof ApiError)) {
                    throw IllegalSlotException.create();
                }
                if (!(apiResult instanceof ApiSuccess)) {
                    if (!(apiResult instanceof ApiError)) {
                        throw IllegalSlotException.create();
                    }
                    // On ApiError only the product status changes, to FAIL; the product values and
                    // the flow keep their previous contents, listeners get FAIL with the current
                    // generic status, and an error is dispatched with the controller's scope.
                    SyncStatus failStatus = SyncStatus.FAIL;
                    productStatus.value = failStatus;
                    SyncController.notifyStatusChange(failStatus, (SyncStatus) genericStatus.value, syncController);
                    ErrorDispatcher.dispatch(syncController, ScopeProvider.get(syncController), 3);
                }
                return Unit.INSTANCE;
            }
            // Same steps as body 2 but for generic value props, writing the generic holders
            // instead of the product ones.
            case 3: {
                CoroutineSingletons suspendedMarker3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                if (state != 0) {
                    if (state != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }
                    FailureChecks.throwOnFailure(obj);
                } else {
                    FailureChecks.throwOnFailure(obj);
                    SyncController requestController = (SyncController) this.$tmp0;
                    CreatorToolsMonetizationApi api = requestController.api;
                    String surfaceMBW = this.L$2;
                    String id = requestController.id;
                    this.label = 1;
                    result = api.fetchGenericValueProps(surfaceMBW, id, this);
                    if (result == suspendedMarker3) {
                        return suspendedMarker3;
                    }
                }
                ApiResult apiResult = (ApiResult) result;
                ObjectHolder2 genericValues = (ObjectHolder2) this.L$0;
                SyncController syncController = (SyncController) this.$tmp0;
                ObjectHolder2 genericStatus = (ObjectHolder2) this.L$1;
                ObjectHolder2 productStatus = (ObjectHolder2) this.L$3;
                String surface = this.L$2;
                ObjectHolder2 productValues = (ObjectHolder2) this.$this$flow;
                if (apiResult instanceof ApiSuccess) {
                    // mergeGenericValues builds the new generic list from the controller and the
                    // response values, replacing the holder's previous value.
                    genericValues.value = SyncController.mergeGenericValues(syncController, ((GenericValuePropsResponse) ((ApiSuccess) apiResult).value).values);
                    MutableStateFlow mutableStateFlow = syncController.flow;
                    // Product values still go first, so the combined list has the same order
                    // whichever of bodies 2 and 3 finishes last; for example products [a] and
                    // generics [x, y] always give [a, x, y].
                    AbstractCollection tempList = CollectionFactory.newArrayList();
                    tempList.addAll((Collection) productValues.value);
                    tempList.addAll((Collection) genericValues.value);
                    mutableStateFlow.setValue(tempList);
                    SyncStatus syncStatus = SyncStatus.SUCCESS;
                    genericStatus.value = syncStatus;
                    SyncController.notifyStatusChange((SyncStatus) productStatus.value, syncStatus, syncController);
                    SyncController.logSyncEvent((SyncStatus) productStatus.value, (SyncStatus) genericStatus.value, syncController, surface);
                    apiResult = LayoutHelpers.createNothingHolder();
                } else if (!(apiResult instanceof ApiError)) {
                    throw IllegalSlotException.create();
                }
                if (!(apiResult instanceof ApiSuccess)) {
                    if (!(apiResult instanceof ApiError)) {
                        throw IllegalSlotException.create();
                    }
                    // Failure mirrors body 2: generic status becomes FAIL with the product status
                    // passed alongside, and the error goes through the same dispatcher.
                    SyncStatus failStatus = SyncStatus.FAIL;
                    genericStatus.value = failStatus;
                    SyncController.notifyStatusChange((SyncStatus) productStatus.value, failStatus, syncController);
                    ErrorDispatcher.dispatch(syncController, ScopeProvider.get(syncController), 3);
                }
                return Unit.INSTANCE;
            }
            // Posts the session item to its event bus, starts the primary and secondary text jobs
            // on the Scheduler2 from L$3, then awaits them in order; both jobs start before the
            // first await, so they run at the same time.
            case 4: {
                CoroutineSingletons suspendedMarker4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                ExpressoOwner it;
                awaitSecondary:
                {
                    ExpressoOwner expressoOwner;
                    AwaitHandler deferred;
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                throw CoroutineUtils.createIllegalState();
                            }
                            it = (ExpressoOwner) this.L$3;
                            FailureChecks.throwOnFailure(obj);
                            break awaitSecondary;
                        }
                        expressoOwner = (ExpressoOwner) this.$tmp0;
                        deferred = (AwaitHandler) this.L$3;
                        FailureChecks.throwOnFailure(obj);
                    } else {
                        FailureChecks.throwOnFailure(obj);
                        Scheduler2 dispatcher = (Scheduler2) this.L$3;
                        ExpressoSession session = (ExpressoSession) this.$this$flow;
                        session.eventBus.post(session.item);
                        expressoOwner = (ExpressoOwner) this.L$0;
                        Object index = this.L$1;
                        String str = this.L$2;
                        OwnerLambda lambdaPropertyReferenceA = new OwnerLambda(expressoOwner, session, index, str, null, 16);
                        CoroutineScopes scopes = CoroutineScopes.INSTANCE;
                        StartMode startMode = StartMode.DEFAULT;
                        Deferred dStartDeferred = CoroutineLauncher.startDeferred(scopes, lambdaPropertyReferenceA, dispatcher, startMode);
                        deferred = CoroutineLauncher.startDeferred(scopes, new SecondaryTextLambda(expressoOwner, session, null, 33), dispatcher, startMode);
                        // L$3 is reused for the secondary job, replacing the scheduler, because
                        // only the job is needed after the first suspension; the owner goes to
                        // $tmp0.
                        this.L$3 = deferred;
                        this.$tmp0 = expressoOwner;
                        this.label = 1;
                        result = dStartDeferred.await(this);
                        if (result == suspendedMarker4) {
                            return suspendedMarker4;
                        }
                    }
                    // The primary text is set before waiting on the secondary job, so it is
                    // already on the owner while the second job is awaited.
                    expressoOwner.primaryText = (String) result;
                    it = (ExpressoOwner) this.L$0;
                    // The owner is kept in L$3 across the second suspension, replacing the
                    // finished job, and $tmp0 is cleared.
                    this.L$3 = it;
                    this.$tmp0 = null;
                    this.label = 2;
                    result = ListFactory.await(deferred, this);
                    if (result == suspendedMarker4) {
                        return suspendedMarker4;
                    }
                }
                it.secondaryText = (String) result;
                return Unit.INSTANCE;
            }
            // Fetches notices for the manager's session with request params built from the context
            // in L$0 and the string in L$2, and stores the result in the holder from $this$flow;
            // the holder is also saved to L$3 so step 1 can reach it after resuming.
            default: {
                CoroutineSingletons suspendedMarker5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                ObjectHolder2 noticeHolder;
                if (state != 0) {
                    if (state != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }
                    noticeHolder = (ObjectHolder2) this.L$3;
                    FailureChecks.throwOnFailure(obj);
                } else {
                    FailureChecks.throwOnFailure(obj);
                    noticeHolder = (ObjectHolder2) this.$this$flow;
                    CLNoticeManager noticeManager = (CLNoticeManager) this.$tmp0;
                    UserSession userSession = noticeManager.session;
                    ImmutableList entryPoint = (ImmutableList) this.L$1;
                    Preconditions3.checkNotNullArgument(entryPoint);
                    RequestParams2 requestParams = RequestParamsFactory.INSTANCE.createParams((Context) this.L$0, userSession, this.L$2);
                    NoticeScheduler noticeScheduler = noticeManager.logger;
                    CXPNoticeStateRepository cxpNoticeStateRepository = noticeManager.stateRepository;
                    NoticeTokens tokens = NoticeSessionFactory.tokensFor(userSession);
                    this.L$3 = noticeHolder;
                    this.label = 1;
                    result = CLNoticeApi.fetchNotices(requestParams, entryPoint, userSession, cxpNoticeStateRepository, tokens, noticeScheduler, this, false);
                    if (result == suspendedMarker5) {
                        return suspendedMarker5;
                    }
                }
                noticeHolder.value = result;
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a fresh instance through create from the two arguments and starts its body with Unit
     * as the resume value, returning either the body's result or COROUTINE_SUSPENDED.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExpressoSyncContinuation) CoroutineUtils.createContinuation(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Serves bodies 2 and 3: i becomes $r8$classId, so it picks both the body and the slot layout
     * below; any i other than 2 uses the first layout.
     */
    public ExpressoSyncContinuation(SyncController syncController, String str, Continuation continuation, ObjectHolder2 objectHolder2, ObjectHolder2 objectHolder22, ObjectHolder2 objectHolder23, ObjectHolder2 objectHolder24, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.$tmp0 = syncController;
        this.L$2 = str;
        // The product variant (2) stores its holders in a different slot order
        if (i != 2) {
            this.L$0 = objectHolder2;
            this.L$1 = objectHolder22;
            this.L$3 = objectHolder23;
            this.$this$flow = objectHolder24;
        } else {
            this.$this$flow = objectHolder2;
            this.L$3 = objectHolder22;
            this.L$1 = objectHolder23;
            this.L$0 = objectHolder24;
        }
    }

    /**
     * Sets up body 0; L$3, $tmp0 and $this$flow start empty and serve as scratch between its three
     * steps.
     */
    public ExpressoSyncContinuation(Context context, AvatarStickerCacheImpl avatarStickerCacheImpl, String str, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 0;
        this.L$0 = context;
        this.L$1 = avatarStickerCacheImpl;
        this.L$2 = str;
    }

    /**
     * Sets up body 1; i is stored in label and used as the page number.
     */
    public ExpressoSyncContinuation(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, UserSession userSession, ConditionTarget conditionTarget, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = 1;
        this.label = i;
        this.$tmp0 = userSession;
        this.L$1 = conditionTarget;
        this.L$2 = str;
        this.L$0 = mutableState;
        this.L$3 = mutableState2;
        this.$this$flow = mutableState3;
    }

    /**
     * Sets up the default body under id 5; the holder in $this$flow receives the fetched notices.
     */
    public ExpressoSyncContinuation(Context context, ImmutableList immutableList, CLNoticeManager cLNoticeManager, String str, Continuation continuation, ObjectHolder2 objectHolder2) {
        super(2, continuation);
        this.$r8$classId = 5;
        this.$this$flow = objectHolder2;
        this.$tmp0 = cLNoticeManager;
        this.L$1 = immutableList;
        this.L$0 = context;
        this.L$2 = str;
    }
}
