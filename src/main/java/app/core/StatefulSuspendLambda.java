/*
 * Implements a single two-argument suspend lambda class in which an integer kind chooses one of
 * many small coroutine bodies. Most bodies take a receiver object and read a flow, processor or
 * repository from it. They then either emit or dispatch a value, or collect a flow with a
 * collector. invoke obtains a fresh instance through CoroutineUtils.createLambda and starts
 * invokeSuspend with Unit. create decides which of the two stored arguments is kept and which is
 * replaced by its new argument. Each body is a small state machine on label: 0 runs up to one
 * suspending call, 1 resumes and rethrows any failure, and kind 24 alone has a second suspension
 * point.
 */
package app.core;

import android.os.Handler;

import androidx.fragment.app.Fragment;

import com.galvetro.processors.stickeranything.ig.VideoStickerAnythingProcessor;
import com.galvetro.processors.stickeranything.ig.VideoStickerAnythingProcessorV2;
import com.dalnera.camera.effect.mq.effectmetadata.EffectTrayService;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.uigraph.UiGraph;
import com.dalnera.contentnotes.data.OptimisticPostOperation;
import com.dalnera.creation.capture.assetpicker.cutout.data.CutoutStickerRepository;
import com.dalnera.creation.capture.assetpicker.drawable.collage.AnimatedCollageDrawable;
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.smartglassesimport.SmartGlassesDirectImportGalleryRepository;
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.viewmodel.GalleryMemoriesViewModel;
import com.dalnera.creation.capture.quickcapture.photomash.mediaedit.domain.PhotoMashMediaViewModel;
import com.dalnera.creation.capture.quickcapture.storydrafts.model.StoryDraftsStore;
import com.dalnera.creation.drafts.model.datasource.clips.ClipsDraftLocalDataSource;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Extends SuspendLambdaBase with arity 2 and implements Function2, so an instance can be passed
 * wherever a two-argument suspend function object is expected. Its fields also serve as the saved
 * state between a suspension and the resume that follows.
 */
public final class StatefulSuspendLambda extends SuspendLambdaBase implements Function2 {
    /**
     * Resume point: 0 before the first run, 1 once a body has reached its suspending call, and 2
     * only in kind 24 after its second call. Bodies throw illegalResume for labels they never set.
     */
    public int label;
    // Selects which suspend body this instance runs.
    public final int kind;
    /**
     * Meaning depends on kind. It is usually the value to emit or dispatch. For kinds rebuilt with
     * the new argument in first position it is that argument. Kind 24 also uses it to keep its
     * collector across the first suspension.
     */
    public Object firstArg;
    /**
     * Usually the receiver object a body reads through checkedSecondArg. Kinds 7, 8 and 27 take it
     * from the argument passed to create.
     */
    public Object secondArg;

    /**
     * Full constructor, used when both arguments are known up front. The arity 2 passed to the
     * base matches Function2.
     */
    public StatefulSuspendLambda(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * Builds the instance that actually runs for a new call. Kinds in the first group copy both
     * stored arguments and ignore obj. Kinds 7, 8 and 27 keep firstArg and take obj as the
     * receiver. The third group keeps the receiver and takes obj as firstArg. For example, kind 26
     * created with a list L keeps its view-model receiver and runs with firstArg set to L.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (kind) {
            case 0:
            case 1:
            case 5:
            case 6:
            case 11:
            case 12:
            case 13:
            case 14:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 22:
            case 23:
            case 25:
            case 28:
            case 29:
            case 30:
            case 32:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 45:
            case 47:
                // obj is dropped here, so these kinds always run with the values given at
                // construction.
                return new StatefulSuspendLambda(firstArg, secondArg, completion, kind);
            case 7:
            case 8:
            case 27: {
                // The partial constructor leaves secondArg null until the next line sets it to
                // obj.
                StatefulSuspendLambda lambda = new StatefulSuspendLambda(completion, firstArg, kind);
                lambda.secondArg = obj;
                return lambda;
            }
            case 2:
            case 3:
            case 4:
            case 9:
            case 10:
            case 15:
            case 21:
            case 24:
            case 26:
            case 31:
            case 33:
            case 34:
            case 43:
            case 44:
            case 46:
            case 48: {
                // The partial constructor leaves firstArg null until the next line sets it to obj.
                StatefulSuspendLambda lambda = new StatefulSuspendLambda(secondArg, completion, kind);
                lambda.firstArg = obj;
                return lambda;
            }
            default: {
                // Every other kind is recreated as kind 49.
                StatefulSuspendLambda lambda = new StatefulSuspendLambda(secondArg, completion, 49);
                lambda.firstArg = obj;
                return lambda;
            }
        }
    }

    /**
     * Runs the body chosen by kind. On first entry at label 0, a body sets label before its
     * suspending call and returns COROUTINE_SUSPENDED if that call suspends. On resume, obj holds
     * the call's outcome, and ResultChecks.throwOnFailure rethrows a failure before the body
     * finishes. Kinds 19 and 20 have no case here, so they run the default body.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Each suspending call's return value is compared against this marker. A match means the
        // call has suspended and will later resume this instance.
        SuspendState coroutineSingletons = SuspendState.COROUTINE_SUSPENDED;
        switch (kind) {
            case 0: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        // A label other than 0 or 1 means the instance was resumed in a state this
                        // body never set.
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                    // emit's own result is not used; the body's result is Unit on both paths.
                    return unit;
                }
                MutableFlow events = ((UiGraph) checkedSecondArg(obj, this)).events;
                Object value = firstArg;
                // label must be 1 before the call. A suspended emit resumes by calling
                // invokeSuspend again, which must then take the resume branch above rather than
                // emitting a second time.
                label = 1;
                Object emit = events.emit(value, this);
                if (emit == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return unit;
            }
            case 1: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                    return obj;
                }
                // Resolves an optimistic post in four steps. It notifies the listener according to
                // the post's state, registers a delivery callback on the event bus, and installs a
                // callback on a handle. It then suspends until that handle yields a result.
                OptimisticPostOperation optimisticPostOperation = (OptimisticPostOperation) checkedSecondArg(obj, this);
                PostItem postItem = (PostItem) firstArg;
                label = 1;
                // The handle is acquired with this continuation, and its awaitResult is what this
                // body returns, so label is already 1 in case it suspends.
                SuspendHandle prepareHandle = ByteBuffers.acquireHandle(this);
                int ordinal = postItem.state.ordinal();
                // Ordinal 1 calls onPosted and ordinal 0 calls onQueued. Any other ordinal, 2 for
                // instance, calls neither. Instead it resumes the handle with null while the
                // handle's state is still a PendingResult.
                if (ordinal != 1) {
                    if (ordinal != 0) {
                        if (SuspendHandle.stateField.get(prepareHandle) instanceof PendingResult) {
                            prepareHandle.resumeWith(null);
                        }
                    } else {
                        optimisticPostOperation.listener.onQueued(postItem);
                    }
                } else {
                    optimisticPostOperation.listener.onPosted(postItem);
                }
                // The holder is created empty and passed into the DeliveryCallback. It is filled
                // after registration, so the handle callback installed below can reach the
                // registered callback through it.
                ObjectHolder2 objectHolder2 = ListFactory.newHolder();
                DeliveryCallback deliveryCallback = new DeliveryCallback(0, postItem, optimisticPostOperation, prepareHandle, objectHolder2);
                EventBus.forUser(optimisticPostOperation.eventBus).register(deliveryCallback, DeliveryEvent.class);
                // The callback is tracked in pendingCallbacks as well as being registered on the
                // event bus.
                optimisticPostOperation.pendingCallbacks.add(deliveryCallback);
                objectHolder2.value = deliveryCallback;
                // onFinished runs with a null second argument for every ordinal, before the handle
                // has produced its result.
                optimisticPostOperation.listener.onFinished(postItem, null);
                prepareHandle.setCallback(new ComposeDragCallback(21, objectHolder2, optimisticPostOperation));
                // Returns either the handle's result or COROUTINE_SUSPENDED. On resume, the label
                // 1 branch returns obj unchanged.
                return prepareHandle.awaitResult();
            }
            case 2: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                } else {
                    PendingStateHolder pendingStateHolder = (PendingStateHolder) checkedSecondArg(obj, this);
                    // Collects the primary flow of the current pending value with PendingCollector
                    // variant 2. firstArg, which create set from its argument, is not read by this
                    // body.
                    ValueFlow flow = ((PendingValue) pendingStateHolder.pendingState.getValue()).primaryFlow;
                    PendingCollector pendingCollector = new PendingCollector(pendingStateHolder, 2);
                    label = 1;
                    if (flow.collect(pendingCollector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Reached if collect returns without suspending, or when the instance resumes
                // after it. Both cases end in SuspendErrors.unreachable, so this collection is not
                // meant to finish.
                throw SuspendErrors.unreachable();
            }
            case 3: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                } else {
                    PendingStateHolder pendingStateHolder = (PendingStateHolder) checkedSecondArg(obj, this);
                    // Same shape as kind 2 but collects secondaryFlow with FlowCollector2 variant
                    // 38. The state value is read once, so a later change to pendingState does not
                    // switch the flow being collected.
                    ValueFlow flow = ((PendingValue) pendingStateHolder.pendingState.getValue()).secondaryFlow;
                    FlowCollector2 flowCollector2 = new FlowCollector2(pendingStateHolder, 38);
                    label = 1;
                    if (flow.collect(flowCollector2, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw SuspendErrors.unreachable();
            }
            case 4: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                    return unit;
                }
                PendingStateHolder pendingStateHolder = (PendingStateHolder) checkedSecondArg(obj, this);
                // Unlike kinds 2 and 3, completion of the feed collection is normal here, and the
                // body then returns Unit.
                FlowSource flowSource = ((FeedState) pendingStateHolder.feedState.getValue()).feed;
                PendingCollector pendingCollector = new PendingCollector(pendingStateHolder, 3);
                label = 1;
                Object collect = flowSource.collect(pendingCollector, this);
                if (collect == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return unit;
            }
            case 5: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                } else {
                    // Collects the listener state's flow with an adapter wrapping firstArg. As in
                    // kind 2, reaching the end is treated as unreachable.
                    ValueFlow flow = ((NotesActionListener) ((NotesHolder) checkedSecondArg(obj, this)).state.getValue()).flow;
                    Object value = firstArg;
                    FlowCollectorAdapter flowCollectorAdapter = new FlowCollectorAdapter(value, 4);
                    label = 1;
                    if (flow.collect(flowCollectorAdapter, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw SuspendErrors.unreachable();
            }
            case 6: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                    return unit;
                }
                // Arranges for a kind 5 lambda, holding firstArg and this fragment as its
                // receiver, to run through LifecycleUtils.whenStateAtLeast with the RESUMED state
                // and this continuation.
                Fragment fragment = (Fragment) checkedSecondArg(obj, this);
                FragmentLifecycle lifecycle = fragment.A0K;
                // The lifecycle read from the fragment is checked with Preconditions3.checkNotNull
                // before it is handed on.
                Preconditions3.checkNotNull(lifecycle);
                LifecycleState state = LifecycleState.RESUMED;
                Object value = firstArg;
                // The inner lambda gets a null completion; it is passed to the helper as a block
                // and is not started directly here.
                StatefulSuspendLambda statefulSuspendLambda = new StatefulSuspendLambda(value, fragment, null, 5);
                label = 1;
                Object collect = LifecycleUtils.whenStateAtLeast(state, lifecycle, this, statefulSuspendLambda);
                if (collect == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return unit;
            }
            case 7: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                    return unit;
                }
                ProducerChannel producerChannel = (ProducerChannel) checkedSecondArg(obj, this);
                // The receiver comes from create's argument. A ProducerCallback variant 0 for this
                // channel is built and registered on firstArg.
                ProducerCallback producerCallback = new ProducerCallback(producerChannel, 0);
                EffectUtils effectUtils = (EffectUtils) firstArg;
                effectUtils.addCallback(producerCallback);
                // ProducerBlock variant 17 holds the same callback and effectUtils. It is launched
                // against the channel with this continuation, and the body returns Unit once
                // launch completes.
                ProducerBlock producerBlock = new ProducerBlock(17, producerCallback, effectUtils);
                label = 1;
                Object emit = ProducerBuilder.launch(this, producerBlock, producerChannel);
                if (emit == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return unit;
            }
            case 8: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                    return unit;
                }
                ProducerChannel producerChannel = (ProducerChannel) checkedSecondArg(obj, this);
                ProducerCallback producerCallback = new ProducerCallback(producerChannel, 1);
                EffectUtils effectUtils = (EffectUtils) firstArg;
                // Kind 8 registers its callback before launching, as kind 7 does.
                effectUtils.addCallback(producerCallback);
                // Differs from kind 7 only in using callback variant 1 and block variant 18.
                ProducerBlock producerBlock = new ProducerBlock(18, producerCallback, effectUtils);
                label = 1;
                Object emit = ProducerBuilder.launch(this, producerBlock, producerChannel);
                if (emit == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return unit;
            }
            case 9: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                } else {
                    EditorState editorState = (EditorState) checkedSecondArg(obj, this);
                    ValueFlow flow = editorState.holder.flow;
                    // Collects the editor holder's flow with ProfileCollector variant 5. Reaching
                    // the end is treated as unreachable.
                    ProfileCollector profileCollector = new ProfileCollector(editorState, 5);
                    label = 1;
                    if (flow.collect(profileCollector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw SuspendErrors.unreachable();
            }
            case 10: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                } else {
                    ProfileHolder profileHolder = (ProfileHolder) checkedSecondArg(obj, this);
                    // Reads the profile state's flow once and collects it with ProfileCollector
                    // variant 6. This collection is also treated as never finishing.
                    ValueFlow flow = ((ProfileState) profileHolder.stateFlow.getValue()).flow;
                    ProfileCollector profileCollector = new ProfileCollector(profileHolder, 6);
                    label = 1;
                    if (flow.collect(profileCollector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw SuspendErrors.unreachable();
            }
            case 11: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                    return unit;
                }
                // Installs firstArg as the coordinator's callback, then nudges whichever sticker
                // processor the experiment check selects. The body never suspends and always
                // returns Unit.
                CutoutCoordinator cutoutCoordinator = ((CutoutStickerRepository) checkedSecondArg(obj, this)).coordinator;
                Function1 callback = (Function1) firstArg;
                label = 1;
                cutoutCoordinator.callback = callback;
                // When the experiment check passes, VideoStickerAnythingProcessorV2 is used;
                // otherwise VideoStickerAnythingProcessor is used. Both branches follow the same
                // steps on their own processor.
                if (ArgumentChecks.isExperimentEnabled(ComposeEmit.getExperimentConfig(cutoutCoordinator.config), 36317457479965782L)) {
                    VideoStickerAnythingProcessorV2 videoStickerAnythingProcessorV2 = cutoutCoordinator.processorV2;
                    String str = videoStickerAnythingProcessorV2.prompt;
                    // Only a non-null prompt goes on. It is written back unchanged, and a non-null
                    // pendingPrompt is then posted to the processor's Handler as a task. That task
                    // runs on the Handler's thread, not inside this coroutine step.
                    if (str != null) {
                        videoStickerAnythingProcessorV2.prompt = str;
                        String str2 = videoStickerAnythingProcessorV2.pendingPrompt;
                        if (str2 != null) {
                            Handler handler = videoStickerAnythingProcessorV2.handler;
                            handler.post(new PromptTask(videoStickerAnythingProcessorV2, str2));
                        }
                    }
                } else {
                    VideoStickerAnythingProcessor videoStickerAnythingProcessor = cutoutCoordinator.processor;
                    String str3 = videoStickerAnythingProcessor.prompt;
                    if (str3 != null) {
                        videoStickerAnythingProcessor.prompt = str3;
                        String str4 = videoStickerAnythingProcessor.pendingPrompt;
                        if (str4 != null) {
                            Handler handler2 = videoStickerAnythingProcessor.handler;
                            handler2.post(new ProcessorTask(videoStickerAnythingProcessor, str4));
                        }
                    }
                }
                return unit;
            }
            case 12: {
                int i = label;
                Object saveResult;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                    saveResult = obj;
                } else {
                    AnimatedCollageDrawable animatedCollageDrawable = (AnimatedCollageDrawable) checkedSecondArg(obj, this);
                    List list = (List) firstArg;
                    label = 1;
                    // Loads collage items from the list through CoroutineRunner with a
                    // CollageLoadBlock. The result may arrive directly or on resume at label 1.
                    saveResult = CoroutineRunner.run(this, new CollageLoadBlock(animatedCollageDrawable, list, null));
                    if (saveResult == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Both paths meet here, so the result always passes through CollectionUtils.copyOf
                // before it is returned.
                return CollectionUtils.copyOf((Collection) saveResult);
            }
            case 13: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                    return obj;
                }
                AnimatedCollageDrawable animatedCollageDrawable = (AnimatedCollageDrawable) checkedSecondArg(obj, this);
                Medium medium = (Medium) firstArg;
                label = 1;
                // Returns attachMedium's result, or COROUTINE_SUSPENDED, directly. On resume, the
                // label 1 branch returns obj as the final value.
                return AnimatedCollageDrawable.attachMedium(medium, animatedCollageDrawable, this);
            }
            case 14: {
                int i = label;
                Object saveResult;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                    saveResult = obj;
                } else {
                    AnimatedCollageDrawable animatedCollageDrawable = (AnimatedCollageDrawable) checkedSecondArg(obj, this);
                    List list = (List) firstArg;
                    label = 1;
                    // Loads items the same way as kind 12, but then writes them into the receiver
                    // drawable instead of returning them.
                    saveResult = CoroutineRunner.run(this, new CollageLoadBlock(animatedCollageDrawable, list, null));
                    if (saveResult == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                Collection collection = (Collection) saveResult;
                AnimatedCollageDrawable animatedCollageDrawable2 = (AnimatedCollageDrawable) secondArg;
                // The drawable's items collection is cleared and then refilled from the loaded
                // collection. The body's result is the boolean returned by addAll.
                AnimatedCollageDrawable.getItems(animatedCollageDrawable2).clear();
                return AnimatedCollageDrawable.getItems(animatedCollageDrawable2).addAll(collection);
            }
            case 15: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                    return unit;
                }
                ScopeHolder scopeHolder = (ScopeHolder) checkedSecondArg(obj, this);
                // Collects the DistinctFlow built from the picker item's processor with adapter
                // variant 6. The picker state is read once at the start.
                DistinctFlow distinctFlow = FlowOperators.distinct(((MediaPickerItem) scopeHolder.pickerState.getValue()).processor);
                FlowCollectorAdapter flowCollectorAdapter = new FlowCollectorAdapter(scopeHolder, 6);
                label = 1;
                Object collect = distinctFlow.collect(flowCollectorAdapter, this);
                if (collect == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return unit;
            }
            case 16: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                    return unit;
                }
                ClipProcessor clipProcessor = ((MediaPickerItem) checkedSecondArg(obj, this)).processor;
                Object value = firstArg;
                label = 1;
                // Dispatches firstArg to the picker item's processor. The body returns Unit once
                // dispatch completes, whether immediately or after resuming at label 1.
                Object result = clipProcessor.dispatch(value, this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return unit;
            }
            case 17: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                    return unit;
                }
                EffectSession effectSession = (EffectSession) checkedSecondArg(obj, this);
                EffectSelectionModel selectionModel = effectSession.selectionModel;
                EffectRequest effectRequest = (EffectRequest) firstArg;
                // Looks up the repository entry for the session's effect id and resolves it
                // against the request through the selection model.
                EffectState resolve = selectionModel.resolve(effectSession.effectRepo.lookup(EffectKeys.create(EffectUtils.idOf(effectSession.effectId))), effectRequest);
                String effectId = effectRequest.effectId;
                List items = effectSession.items;
                Integer currentIndex = selectionModel.currentIndex();
                String requestLabel = effectRequest.label;
                EffectSource effectSource = effectSession.sourceHolder.value;
                // Packs the resolved state with the request's effect id and label, the current
                // index, the current source and the session items into one EffectParams.
                EffectParams effectParams = new EffectParams(effectSource, resolve, currentIndex, effectId, requestLabel, items);
                EffectTrayService effectTray = effectSession.effectTray;
                label = 1;
                // Submits the parameters to the effect tray. The tray's result is not used; the
                // body returns Unit.
                Object saveResult = effectTray.submit(effectParams, this);
                if (saveResult == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return unit;
            }
            case 18: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                    return unit;
                }
                MutableFlow events = ((StoryState) checkedSecondArg(obj, this)).events;
                Object value = firstArg;
                label = 1;
                // Same as kind 0, but emits firstArg into the story state's events flow.
                Object emit = events.emit(value, this);
                if (emit == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return unit;
            }
            case 21: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                } else {
                    LinkingHolder linkingHolder = (LinkingHolder) checkedSecondArg(obj, this);
                    // Collects the linking state's flow with adapter variant 21. Reaching the end
                    // is treated as unreachable.
                    ValueFlow flow = ((LinkingState) linkingHolder.state.getValue()).flow;
                    FlowCollectorAdapter flowCollectorAdapter = new FlowCollectorAdapter(linkingHolder, 21);
                    label = 1;
                    if (flow.collect(flowCollectorAdapter, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw SuspendErrors.unreachable();
            }
            case 22: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                    return unit;
                }
                SmartGlassesDirectImportGalleryRepository smartGlassesDirectImportGalleryRepository = ((SmartGlassesHolder) checkedSecondArg(obj, this)).repository;
                List list = (List) firstArg;
                // Builds a new list sized for the input list, fills it, then imports it in one
                // importAll call.
                ArrayList newList = ArgumentChecks.newListSizedFor(list);
                Iterator it = list.iterator();
                // The loop relies on ImportItems.addNext taking the next element from the
                // iterator, because nothing else in the loop advances it.
                while (it.hasNext()) {
                    ImportItems.addNext(newList, it);
                }
                label = 1;
                Object saveResult = smartGlassesDirectImportGalleryRepository.importAll(newList, this);
                if (saveResult == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return unit;
            }
            case 23: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                    return unit;
                }
                AudioState audioState = (AudioState) checkedSecondArg(obj, this);
                AnalyticsLogger analyticsLogger = audioState.logger;
                // Logging is skipped when no logger is set; the dispatch below still runs.
                if (analyticsLogger != null) {
                    analyticsLogger.log("camera_destination_changed");
                }
                ClipProcessor clipProcessor = audioState.processor;
                boolean active;
                // The dispatched flag is audioState.active only when IteratorUtils.hasItems
                // reports items in firstArg; otherwise it is false. For example, active true with
                // a firstArg that has no items dispatches BooleanValue(false).
                if (IteratorUtils.hasItems(firstArg)) {
                    active = audioState.active;
                } else {
                    active = false;
                }
                BooleanValue booleanValue = new BooleanValue(active);
                label = 1;
                Object saveResult = clipProcessor.dispatch(booleanValue, this);
                if (saveResult == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return unit;
            }
            case 24: {
                int i = label;
                // Has two suspension points: label 1 after awaiting the memories result, and label
                // 2 after emitting that result to the collector.
                ValueCollector valueCollector;
                if (i != 0) {
                    if (i != 1) {
                        // Any label other than 0 or 1, which here means the emit has finished,
                        // rethrows a failure and returns Unit.
                        ResultChecks.throwOnFailure(obj);
                        return unit;
                    }
                    // On resume at label 1, the collector saved in firstArg is restored and obj
                    // holds the awaited value.
                    valueCollector = (ValueCollector) firstArg;
                    ResultChecks.throwOnFailure(obj);
                } else {
                    ResultChecks.throwOnFailure(obj);
                    valueCollector = (ValueCollector) firstArg;
                    // Resolves the view model's memories into an awaitable handle. The collector
                    // is stored in firstArg so it survives the suspension.
                    AwaitHandler awaitHandler = ((GalleryMemoriesViewModel) secondArg).memories.resolve();
                    firstArg = valueCollector;
                    label = 1;
                    obj = ListFactory.awaitDeferred(awaitHandler, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // The saved collector reference is released before the second suspension, since
                // nothing after the emit needs it.
                firstArg = null;
                label = 2;
                Object emit = valueCollector.emit(obj, this);
                if (emit == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return unit;
            }
            case 25: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                    return unit;
                }
                MutableFlow mutableFlow = ((GalleryMemoriesViewModel) checkedSecondArg(obj, this)).mediaEvents;
                MediaItem mediaItem = (MediaItem) firstArg;
                // Wraps firstArg in a MediaItemEvent before emitting, unlike the kinds that emit
                // firstArg as it is.
                MediaItemEvent mediaItemEvent = new MediaItemEvent(mediaItem);
                label = 1;
                Object saveResult = mutableFlow.emit(mediaItemEvent, this);
                if (saveResult == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return unit;
            }
            case 26: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                    return unit;
                }
                ResultChecks.throwOnFailure(obj);
                // firstArg is the list passed to create. A null list returns Unit silently, an
                // empty list logs a warning and returns Unit, and only a non-empty list dispatches
                // SelectionChanged.
                List list = (List) firstArg;
                if (list != null) {
                    ViewModelState viewModelState = (ViewModelState) secondArg;
                    if (!list.isEmpty()) {
                        ClipProcessor clipProcessor = viewModelState.processor;
                        SelectionChanged selectionChanged = new SelectionChanged(list);
                        label = 1;
                        Object saveResult = clipProcessor.dispatch(selectionChanged, this);
                        if (saveResult == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        return unit;
                    }
                    DebugLog.warn("SmartGalleryViewModel", "Call selectedItems but have 0 items selected", null);
                }
                return unit;
            }
            case 27: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                    return unit;
                }
                Object receiver = checkedSecondArg(obj, this);
                // Invokes the stored function with create's argument as receiver and this instance
                // as continuation. If the function suspends, the resume lands in this body at
                // label 1.
                Function2 function = (Function2) firstArg;
                label = 1;
                Object saveResult = function.invoke(receiver, this);
                if (saveResult == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return unit;
            }
            case 28: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                    return unit;
                }
                ClipProcessor clipProcessor = ((ReelState) checkedSecondArg(obj, this)).processor;
                Object value = firstArg;
                label = 1;
                // Same dispatch pattern as kind 16, here on the reel state's processor.
                Object result = clipProcessor.dispatch(value, this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return unit;
            }
            case 29: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                    return unit;
                }
                ClipProcessor clipProcessor = ((ShareState) checkedSecondArg(obj, this)).processor;
                Object value = firstArg;
                label = 1;
                // Same dispatch pattern as kind 16, here on the share state's processor.
                Object result = clipProcessor.dispatch(value, this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return unit;
            }
            case 30: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                    return unit;
                }
                MutableFlow sink = ((MadeForYouItemHandler) checkedSecondArg(obj, this)).sink;
                MediaSelection mediaSelection = (MediaSelection) firstArg;
                // Keeps only media whose isHidden is false, in their original order, and emits
                // them with the selection title. For example, three items with the second one
                // hidden emit a SelectedState holding the first and third.
                List items = ((MediaSource) mediaSelection.source).items;
                ArrayList newList = ArgumentChecks.newList();
                for (Object item : items) {
                    if (!((Medium) item).isHidden()) {
                        newList.add(item);
                    }
                }
                String title = mediaSelection.title;
                SelectedState selectedState = new SelectedState(newList, title);
                label = 1;
                Object saveResult = sink.emit(selectedState, this);
                if (saveResult == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return unit;
            }
            case 31: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                    return unit;
                }
                ResultChecks.throwOnFailure(obj);
                // Acts only on a ReadyEvent. When the pin state reads false and a pending value is
                // present, it emits the ReadyRequest singleton. Every other combination returns
                // Unit without suspending.
                if (firstArg instanceof ReadyEvent) {
                    MadeForYouItemHandler madeForYouItemHandler = (MadeForYouItemHandler) secondArg;
                    if (!CoroutineUtils.toBoolean(madeForYouItemHandler.pinState.state.getValue()) && ComposeEmit.isPresent(madeForYouItemHandler.pending)) {
                        MutableFlow sink = madeForYouItemHandler.sink;
                        ReadyRequest readyRequest = ReadyRequest.INSTANCE;
                        label = 1;
                        Object saveResult = sink.emit(readyRequest, this);
                        if (saveResult == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                }
                return unit;
            }
            case 32: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                    return unit;
                }
                MutableFlow events = ((ClipsSessionState) checkedSecondArg(obj, this)).events;
                Object value = firstArg;
                label = 1;
                // Same as kind 0, but emits into the clips session's events flow.
                Object emit = events.emit(value, this);
                if (emit == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return unit;
            }
            case 33: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                } else {
                    PickerHost pickerHost = (PickerHost) checkedSecondArg(obj, this);
                    // Collects the host's items flow with HostCollector variant 3. Reaching the
                    // end is treated as unreachable.
                    ValueFlow flow = PickerHost.getState(pickerHost).itemsFlow;
                    HostCollector hostCollector = new HostCollector(pickerHost, 3);
                    label = 1;
                    if (flow.collect(hostCollector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw SuspendErrors.unreachable();
            }
            case 34: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                    return unit;
                }
                PickerHost pickerHost = (PickerHost) checkedSecondArg(obj, this);
                // Counterpart of kind 33 for the count flow, with HostCollector variant 4. Here
                // completion is normal and returns Unit.
                ValueFlow flow = PickerHost.getState(pickerHost).countFlow;
                HostCollector hostCollector = new HostCollector(pickerHost, 4);
                label = 1;
                Object collect = flow.collect(hostCollector, this);
                if (collect == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return unit;
            }
            case 35: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                    return unit;
                }
                ClipProcessor clipProcessor = ((PostState) checkedSecondArg(obj, this)).processor;
                Object value = firstArg;
                label = 1;
                // Same dispatch pattern as kind 16, here on the post state's processor.
                Object result = clipProcessor.dispatch(value, this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return unit;
            }
            case 36: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                    return unit;
                }
                LoadingStateFlow loadingState = ((PhotoMashMediaViewModel) checkedSecondArg(obj, this)).loadingState;
                Object value = firstArg;
                label = 1;
                // Dispatches firstArg through the view model's loading state rather than a
                // ClipProcessor.
                Object saveResult = loadingState.dispatch(value, this);
                if (saveResult == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return unit;
            }
            case 37: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                } else {
                    // Applies a new layout to the PhotoMash drawable when one exists. The
                    // finishing steps below run in every case, whether or not a drawable was found
                    // or the layout changed.
                    AnimatedCollageDrawable drawableOf = PhotoMashState.drawableOf((PhotoMashState) checkedSecondArg(obj, this));
                    if (drawableOf != null) {
                        // firstArg is cast to LayoutEvent and then to LayoutHolder to read its
                        // layout list.
                        List layout = ((LayoutHolder) (LayoutEvent) firstArg).layout;
                        label = 1;
                        List current = drawableOf.current;
                        // An equal layout skips both the update and the reload.
                        if (!Preconditions3.areEqual(current, layout)) {
                            CollageSticker sticker = drawableOf.sticker;
                            // The layout is checked non-null before it is stored on the sticker.
                            Preconditions3.checkNotNullArg(layout, 0);
                            sticker.items = layout;
                            // current is cleared before being refilled from layout, so after this
                            // step it holds the same elements as layout.
                            current.clear();
                            current.addAll(layout);
                            // Runs a kind 14 lambda with the new layout and this drawable on
                            // CoroutineRunner. If it suspends, the finishing steps below run on
                            // resume at label 1.
                            if (CoroutineRunner.run(this, new StatefulSuspendLambda(layout, drawableOf, null, 14)) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                    }
                }
                // Reached both on a first run that does not suspend and on resume. secondArg still
                // holds the PhotoMashState here.
                PhotoMashState photoMashState = (PhotoMashState) secondArg;
                PhotoMashMediaViewModel viewModel = (PhotoMashMediaViewModel) photoMashState.viewModel.getValue();
                PerfLogger perfLogger = viewModel.perfTracker.logger;
                if (perfLogger.isMarkerOn(18953615)) {
                    perfLogger.markerEnd(18953615, (short) 2);
                }
                // After the perf marker is handled, the view model state is refreshed, and only
                // then is the drawable reset.
                PhotoMashMediaViewModel.refreshState(viewModel);
                PhotoMashState.resetDrawable(photoMashState);
                return unit;
            }
            case 38: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                    return unit;
                }
                ClipProcessor clipProcessor = ((CreationUiState) checkedSecondArg(obj, this)).processor;
                Object value = firstArg;
                label = 1;
                // Same dispatch pattern as kind 16, here on the creation UI state's processor.
                Object result = clipProcessor.dispatch(value, this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return unit;
            }
            case 39: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                    return unit;
                }
                ClipProcessor clipProcessor = ((TrayState) checkedSecondArg(obj, this)).processor;
                Object value = firstArg;
                label = 1;
                // Same dispatch pattern as kind 16, here on the tray state's processor.
                Object result = clipProcessor.dispatch(value, this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return unit;
            }
            case 40: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                    return unit;
                }
                ClipProcessor clipProcessor = ((MusicState) checkedSecondArg(obj, this)).processor;
                Object value = firstArg;
                label = 1;
                // Same dispatch pattern as kind 16, here on the music state's processor.
                Object result = clipProcessor.dispatch(value, this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return unit;
            }
            case 41: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                    return unit;
                }
                MutableFlow eventFlow = ((SelectedItemsTracker) checkedSecondArg(obj, this)).eventFlow;
                Object value = firstArg;
                label = 1;
                // Same as kind 0, but emits into the selected items tracker's event flow.
                Object emit = eventFlow.emit(value, this);
                if (emit == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return unit;
            }
            case 42: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                    return unit;
                }
                ClipProcessor clipProcessor = ((PinnableState) checkedSecondArg(obj, this)).processor;
                Object value = firstArg;
                label = 1;
                // Same dispatch pattern as kind 16, here on the pinnable state's processor.
                Object result = clipProcessor.dispatch(value, this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return unit;
            }
            case 43: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                } else {
                    CaptureHolder captureHolder = (CaptureHolder) checkedSecondArg(obj, this);
                    // Collects the capture state's record flow with HostCollector variant 7.
                    // Reaching the end is treated as unreachable.
                    ValueFlow flow = CaptureHolder.stateOf(captureHolder).recordFlow;
                    HostCollector hostCollector = new HostCollector(captureHolder, 7);
                    label = 1;
                    if (flow.collect(hostCollector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw SuspendErrors.unreachable();
            }
            case 44: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                    return unit;
                }
                CaptureHolder captureHolder = (CaptureHolder) checkedSecondArg(obj, this);
                // Counterpart of kind 43 for the preview flow, with variant 8. Here completion is
                // normal and returns Unit.
                ValueFlow flow = CaptureHolder.stateOf(captureHolder).previewFlow;
                HostCollector hostCollector = new HostCollector(captureHolder, 8);
                label = 1;
                Object collect = flow.collect(hostCollector, this);
                if (collect == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return unit;
            }
            case 45: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                    return unit;
                }
                MutableFlow sinkFlow = ((ShareSheetState) checkedSecondArg(obj, this)).sinkFlow;
                Object value = firstArg;
                label = 1;
                // Same as kind 0, but emits into the share sheet's sink flow.
                Object emit = sinkFlow.emit(value, this);
                if (emit == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return unit;
            }
            case 46: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                    return unit;
                }
                ResultChecks.throwOnFailure(obj);
                // The channel comes from create's argument, and the drafts store is the fixed
                // receiver.
                ProducerChannel producerChannel = (ProducerChannel) firstArg;
                StoryDraftsStore storyDraftsStore = (StoryDraftsStore) secondArg;
                DraftListener draftListener = new DraftListener(storyDraftsStore, producerChannel);
                // The DraftListener for this channel is added to the store's listeners before
                // SwitchingLambda variant 12 is launched against the channel.
                storyDraftsStore.listeners.add(draftListener);
                SwitchingLambda switchingLambda = SwitchingLambda.create(draftListener, storyDraftsStore, 12);
                label = 1;
                Object emit = ProducerBuilder.launch(this, switchingLambda, producerChannel);
                if (emit == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return unit;
            }
            case 47: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                    return obj;
                }
                ResultChecks.throwOnFailure(obj);
                ClipsDraftLocalDataSource clipsDraftLocalDataSource = (ClipsDraftLocalDataSource) firstArg;
                // Loads the draft by the key's id. The repository's result, or
                // COROUTINE_SUSPENDED, is returned as is, and on resume obj is the loaded value.
                String id = ((DraftKey) secondArg).id;
                label = 1;
                return clipsDraftLocalDataSource.repository.load(id, this);
            }
            case 48: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                } else {
                    PlaybackPositionListener playbackPositionListener = (PlaybackPositionListener) checkedSecondArg(obj, this);
                    ValueFlow flow = playbackPositionListener.playback.flow;
                    // Collects the playback flow with adapter variant 34. Reaching the end is
                    // treated as unreachable.
                    FlowCollectorAdapter flowCollectorAdapter = new FlowCollectorAdapter(playbackPositionListener, 34);
                    label = 1;
                    if (flow.collect(flowCollectorAdapter, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw SuspendErrors.unreachable();
            }
            case 49: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                } else {
                    TimelineHolder timelineHolder = (TimelineHolder) checkedSecondArg(obj, this);
                    SessionViewModel sessionViewModel = timelineHolder.clipsTimelineEditorViewModel;
                    // An unset clipsTimelineEditorViewModel throws before any collection starts.
                    // The throw keeps this branch from falling through to the flow read.
                    if (sessionViewModel == null) {
                        Preconditions3.throwUninitialized("clipsTimelineEditorViewModel");
                        throw ThrowHelper.createAndThrow();
                    }
                    ValueFlow flow = sessionViewModel.flow;
                    // Collects the view model's flow with adapter variant 35. As with the other
                    // never-finishing collections, reaching the end throws.
                    FlowCollectorAdapter flowCollectorAdapter = new FlowCollectorAdapter(timelineHolder, 35);
                    label = 1;
                    if (flow.collect(flowCollectorAdapter, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw SuspendErrors.unreachable();
            }
            default: {
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                    return obj;
                }
                ResultChecks.throwOnFailure(obj);
                // Runs for every kind without a case of its own. A null holder returns null at
                // once. Otherwise a cancellable continuation is created from this instance and a
                // Cancel callback linking it to the holder is installed. The body then returns
                // that continuation's awaited result.
                CancelHolder cancelHolder = (CancelHolder) firstArg;
                if (cancelHolder != null) {
                    label = 1;
                    CancellableResult continuation = HashUtils2.cancellable(this);
                    cancelHolder.setCallback(new Cancel(1, continuation, cancelHolder));
                    return continuation.await();
                }
                // The result is null, not Unit, when there is nothing to wait on.
                return null;
            }
        }
    }

    // Surfaces a failed resume result, then hands back the lambda's receiver.
    public static Object checkedSecondArg(Object obj, StatefulSuspendLambda lambda) {
        // Runs on the label 0 path before the receiver is read, so a failure delivered as obj
        // surfaces before any cast.
        ResultChecks.throwOnFailure(obj);
        return lambda.secondArg;
    }

    /**
     * Implements Function2. It obtains a new instance from CoroutineUtils.createLambda, passing
     * the second argument before the first, and starts that instance at label 0 with Unit as the
     * initial result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StatefulSuspendLambda) CoroutineUtils.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Partial constructor for create's branch that keeps firstArg. secondArg stays null until
     * create assigns obj to it.
     */
    @NeverInline
    public StatefulSuspendLambda(Continuation completion, Object first, int kind) {
        super(2, completion);
        this.kind = kind;
        this.firstArg = first;
    }

    /**
     * Partial constructor for create's branch that keeps the receiver. firstArg stays null until
     * create assigns obj to it.
     */
    @NeverInline
    public StatefulSuspendLambda(Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.secondArg = second;
    }
}
