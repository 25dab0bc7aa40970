/*
 * Runs one of two coroutine bodies, chosen by the final variant field that each constructor sets:
 * variant 0 prepares avatar assets and variant 1 drives the swipe-to-action icon. The class works
 * as a suspend-lambda state machine: create copies the captured fields into a fresh instance,
 * invoke goes through create and starts invokeSuspend, and invokeSuspend resumes from stateIndex.
 * Before each suspension it parks its locals in the untyped fields scope, revealState and tracker.
 * Both variants reuse the same fields with different types, so every cast in invokeSuspend must
 * match the constructor that filled that field.
 */
package app.core;

import android.content.Context;

import com.facebook.avatar.expresso.odr.assetdownloader.ig.IgODRAssetInteractor;
import com.facebook.avatar.expresso.odr.assetdownloader.ig.IgODRAssetInteractor$prepareFranzAssets$1;
import com.dalnera.barcelona.feed.swipetoreveal.SwipeToActionIconKt$SwipeToActionIcon$2$1$2;
import com.dalnera.barcelona.feed.swipetoreveal.SwipeToRevealState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AssetPrepareWorker extends SuspendLambdaBase implements Function2 {
    /**
     * 0 selects the asset-preparation body and 1 the swipe body; create and invokeSuspend both
     * branch on it.
     */
    public final int variant;
    /**
     * Holds a Set of AssetKind in variant 0 and the SwipeContext in variant 1.
     */
    public final Object assetSet;
    /**
     * In variant 0 this is the id given to the perf logger. In variant 1 it is multiplied by 3
     * before being passed to the flow factory.
     */
    public final int downloadId;
    /**
     * Holds the asset map passed to every task in variant 0 and the SwipeStateHolder in variant 1.
     */
    public final Object assetMap;
    /**
     * Holds the Android Context in variant 0 and the SwipeCallbacks in variant 1.
     */
    public final Object appContext;
    /**
     * In variant 0 it first holds the scope given to create, which is used as the Scheduler2 for
     * each job, and later the results collection saved across a suspension. In variant 1 it holds
     * the SwipeAnchorState.
     */
    public Object scope;
    /**
     * Resume label: 0 on first entry and 1 once a suspension has happened.
     */
    public int stateIndex;
    /**
     * Holds the saved iterator over the awaited jobs in variant 0 and the SwipeToRevealState in
     * variant 1.
     */
    public Object revealState;
    /**
     * Holds the saved results collection in variant 0 and the SwipeDragHandler in variant 1.
     */
    public Object tracker;

    /**
     * Builds the asset-preparation variant. scope stays null here and is filled only by create.
     */
    public AssetPrepareWorker(Context context, java.util.Map map, Set set, Continuation completion, int i) {
        super(2, completion);
        this.variant = 0;
        this.assetSet = set;
        this.downloadId = i;
        this.assetMap = map;
        this.appContext = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Variant 1 copies every captured field into a new instance and, unlike variant 0, does
        // not keep the create argument.
        if (variant != 0) {
            int i = this.downloadId;
            SwipeContext swipeContext = (SwipeContext) this.assetSet;
            SwipeToRevealState state = (SwipeToRevealState) this.revealState;
            SwipeDragHandler dragHandler = (SwipeDragHandler) this.tracker;
            SwipeCallbacks callbacks = (SwipeCallbacks) this.appContext;
            SwipeAnchorState anchorState = (SwipeAnchorState) this.scope;
            SwipeStateHolder stateHolder = (SwipeStateHolder) this.assetMap;
            return new AssetPrepareWorker(anchorState, stateHolder, callbacks, dragHandler, swipeContext, state, completion, i);
        }
        Set set = (Set) this.assetSet;
        int i = this.downloadId;
        java.util.Map map = (java.util.Map) this.assetMap;
        Context context = (Context) this.appContext;
        AssetPrepareWorker worker = new AssetPrepareWorker(context, map, set, completion, i);
        // The receiver scope is kept so invokeSuspend can pass it as the scheduler to every
        // deferred job.
        worker.scope = value;
        return worker;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        Exception e;
        // Breaking out of l1 jumps to the shared failure handler with e set. Breaking out of l2
        // returns value, which holds COROUTINE_SUSPENDED when an await suspends.
        l1: {
            Object value;
            l2: {
                if (variant == 0) {
                    // Starts one download job per asset kind and awaits them all
                    value = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Iterator iterator;
                    Collection collection;
                    // On a resume, input is the result of the await that suspended. It is added to
                    // the saved collection, and the loop then continues with the saved iterator.
                    if (stateIndex != 0) {
                        Collection collection1 = (Collection) this.tracker;
                        iterator = (Iterator) this.revealState;
                        collection = (Collection) this.scope;
                        try {
                            ResultKt.throwOnFailure(input);
                            collection1.add((ApiResult) input);
                        } catch (Exception ex) {
                            e = ex;
                            break l1;
                        }
                    } else {
                        ResultKt.throwOnFailure(input);
                        Scheduler2 scheduler = (Scheduler2) this.scope;
                        try {
                            Set set = (Set) this.assetSet;
                            java.util.Map map = (java.util.Map) this.assetMap;
                            Context context = (Context) this.appContext;
                            int i = this.downloadId;
                            ArrayList list = ArgumentChecks.toArrayList(set);
                            for (AssetKind kind : (Set<AssetKind>) set) {
                                // Dispatch uses the enum ordinal. Ordinal 0 starts an AssetTask on
                                // the interactor's dispatcher with default priority, 1 defers the
                                // interactor's prepare task, and 2 checks its arguments and then
                                // defers a FranzAssetsTask. Any other ordinal throws
                                // IllegalSlotException.
                                int ordinal = kind.ordinal();
                                DeferredResult deferred;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            throw IllegalSlotException.create();
                                        }
                                        IgODRAssetInteractor interactor = IgODRAssetInteractor.instance;
                                        ComposeUtils.checkNotNullArgs0To2(scheduler, context, map);
                                        deferred = AtomicFactory.deferAsync(new FranzAssetsTask(context, map, null, i), scheduler);
                                    } else {
                                        IgODRAssetInteractor interactor = IgODRAssetInteractor.instance;
                                        deferred = AtomicFactory.deferAsync(new IgODRAssetInteractor$prepareFranzAssets$1(context, map, null, i), scheduler);
                                    }
                                } else {
                                    deferred = CoroutineLauncher.startAsync(IgODRAssetInteractor.dispatcher, new AssetTask(context, map, null, i, 0), scheduler, Priority.DEFAULT);
                                }
                                list.add(deferred);
                            }
                            collection = ArgumentChecks.toArrayList(list);
                            iterator = list.iterator();
                        } catch (Exception ex) {
                            e = ex;
                            break l1;
                        }
                    }
                    // Jobs are awaited one at a time in iteration order. Before each await the
                    // collection, the iterator and label 1 are stored in fields, so a later resume
                    // can carry on from the same job.
                    try {
                        while (iterator.hasNext()) {
                            AwaitHandler handle = (AwaitHandler) iterator.next();
                            this.scope = collection;
                            this.revealState = iterator;
                            this.tracker = collection;
                            this.stateIndex = 1;
                            Object awaited = ListFactory.await(handle, this);
                            // A suspended await leaves through l2 and hands COROUTINE_SUSPENDED
                            // back to the caller.
                            if (awaited == value) {
                                break l2;
                            }
                            collection.add((ApiResult) awaited);
                        }
                        List list = (List) collection;
                        ArrayList failures = ArgumentChecks.newArrayList();
                        // Only ErrorResult4 entries with a non-null error count as failures; every
                        // other result is skipped.
                        for (ApiResult result : (List<ApiResult>) list) {
                            LabelProvider info;
                            if (result instanceof ErrorResult4) {
                                info = (LabelProvider) ((ErrorResult4) result).error;
                            } else {
                                info = null;
                            }
                            if (info != null) {
                                failures.add(info);
                            }
                        }
                        int i = this.downloadId;
                        // A single failure makes the whole call fail. The mapped names and
                        // messages of all failures are joined into the two AssetError strings, a
                        // warning is logged, the perf logger records the error under downloadId,
                        // and the error is returned as a failure result.
                        if (!failures.isEmpty()) {
                            String s = CollectionUtils.joinToString(", Error: ", "", "", failures, ErrorNameMapper.INSTANCE);
                            String s1 = CollectionUtils.joinToString(", ", "", "", failures, ErrorMessageMapper.INSTANCE);
                            AssetError error = new AssetError(s, s1);
                            IgODRAssetInteractor interactor = IgODRAssetInteractor.instance;
                            Logger2.warn("ODR_IGAssetDownloader", ArgumentChecks.joinMessage(failures, "ODR prepareAssets failure with ", ArgumentChecks.defaultSeparator()));
                            AvatarPerfLogger.INSTANCE.logError(error, i);
                            return ListFactory.wrapFailure(error);
                        }
                        // With no failures, the marker is ended with status 2 and an empty holder
                        // is returned.
                        AvatarPerfLogger.logger.markerEnd(92871197, i, (short) 2);
                        return LayoutHelpers.createNothingHolder();
                    } catch (Exception ex) {
                        e = ex;
                        break l1;
                    }
                }
                // Animates the swipe icon while collecting the reveal state flow
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Label 0 sets up the animation and starts collecting. Label 1 means collection
                // has already finished after a suspension, so only the failure check remains
                // before returning Unit.
                if (stateIndex != 0) {
                    ResultKt.throwOnFailure(input);
                } else {
                    ResultKt.throwOnFailure(input);
                    // The controller starts at 1.0 and is sent toward 0.8 from its current value.
                    AnimationController controller = AnimationControllerFactory.create(1.0F);
                    controller.animateTo(ListFactory.toAnimatable(0.8F), controller.current);
                    // The id is tripled before it is passed along with 7, so an id of 2 passes 6.
                    int i = this.downloadId * 3;
                    ActionHolder actionHolder = new ActionHolder(0);
                    // The flag handed to the collector starts as true.
                    actionHolder.value = true;
                    Object swipeContext = this.assetSet;
                    SwipeToRevealState state = (SwipeToRevealState) this.revealState;
                    MappedFlow flow = SheetStateFactory.createFlow(new ComposeFunctionFactory(i, 7, state, swipeContext));
                    SwipeDragHandler dragHandler = (SwipeDragHandler) this.tracker;
                    SwipeCallbacks callbacks = (SwipeCallbacks) this.appContext;
                    SwipeAnchorState anchorState = (SwipeAnchorState) this.scope;
                    SwipeStateHolder stateHolder = (SwipeStateHolder) this.assetMap;
                    SwipeToActionIconKt$SwipeToActionIcon$2$1$2 collector = new SwipeToActionIconKt$SwipeToActionIcon$2$1$2(controller, anchorState, stateHolder, callbacks, dragHandler, state, actionHolder);
                    this.stateIndex = 1;
                    // collect runs until the flow ends. If it suspends, label 1 makes the next
                    // resume skip all of the setup.
                    if (flow.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                value = Unit.INSTANCE;
            }
            try {
                return value;
            } catch (Exception ex) {
                e = ex;
            }
        }
        // An exception caught during asset preparation ends up here. It is turned into an
        // AssetError with the code assets_download_failed, logged as cancelled if it is a
        // CancellationException and as an error otherwise, and returned as a failure result
        // instead of being rethrown.
        String s = StringUtils.concat("Exception during asset download: ", ThrowableFormatter.format(e));
        AssetError error = new AssetError(s, "assets_download_failed");
        boolean cancelled = e instanceof CancellationException;
        AvatarPerfLogger logger = AvatarPerfLogger.INSTANCE;
        int i = this.downloadId;
        if (cancelled) {
            logger.logCancelled(error, i);
        } else {
            logger.logError(error, i);
        }
        return ListFactory.wrapFailure(error);
    }

    /**
     * Creates a fresh instance through create with the given scope and starts it with Unit as its
     * first input.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AssetPrepareWorker) CoroutineUtils.castContinuation(completion, scope, this)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Builds the swipe variant, storing its collaborators in the shared untyped fields that
     * invokeSuspend later casts back.
     */
    public AssetPrepareWorker(SwipeAnchorState anchorState, SwipeStateHolder stateHolder, SwipeCallbacks callbacks, SwipeDragHandler dragHandler, SwipeContext swipeContext, SwipeToRevealState state, Continuation completion, int i) {
        super(2, completion);
        this.variant = 1;
        this.downloadId = i;
        this.assetSet = swipeContext;
        this.revealState = state;
        this.tracker = dragHandler;
        this.appContext = callbacks;
        this.scope = anchorState;
        this.assetMap = stateHolder;
    }
}
