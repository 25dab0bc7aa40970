/*
 * Packs fifty small coroutine bodies into one Function2 class and picks the body by dispatchIndex:
 * they emit events and values into shared flows, collect flows, call repositories and image
 * generation services, animate state and write preferences. A prototype is made by launchCoroutine
 * or by a caller, create clones it into a fresh instance bound to a continuation, and
 * invokeSuspend runs that instance as a state machine whose resume point is kept in state.
 * captured holds the object a body acts on and savedValue holds its argument or a value that must
 * survive a suspension. Every body reads these fields under its own casts. Most bodies make one
 * suspending call, while a few chain two or three calls in a fixed order, run under a timeout or
 * loop until cancelled.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;

import androidx.compose.animation.core.SuspendAnimationKt;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.api.schemas.MediaCroppingCoordinates;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.moviegen.data.MovieGenRepository;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsCreationViewModel;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsSharingDraftViewModel;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.repository.ClipsDraftRepository;
import com.dalnera.creation.capture.quickcapture.thirdpartymedia.GiphyClipsBrowserCategoriesViewController;
import com.dalnera.creation.drafts.model.clips.ClipsDraftPreviewItemRepository;
import com.dalnera.creation.genai.aiedit.data.AiEditRepository;
import com.dalnera.creation.genai.aiedit.viewmodel.AiEditViewModel;
import com.dalnera.creation.genai.aifilter.data.AiFilterRepository;
import com.dalnera.creation.genai.contextualbackground.domain.ContextualBackgroundViewModel;
import com.dalnera.creation.genai.contextualbackground.model.ContextualBackgroundSourceImage;
import com.dalnera.creation.genai.contextualbackground.model.ContextualBackgroundSourceText;
import com.dalnera.creation.genai.magicmod.consentflow.MagicModConsentMigrator;
import com.dalnera.creation.genai.magicmod.consentflow.api.MagicModConsentGraphQLApi;
import com.dalnera.creation.genai.magicmod.data.MagicModImageGenerationDataSource;
import com.dalnera.creation.ml.VisualFeatureStore;
import com.dalnera.genai.imageservice.service.GenAIImageService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.TimeoutCancellationException;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * One class serves both as the prototype that carries dispatchIndex, captured and savedValue and
 * as the running instance that create builds from it for each call. All fifty bodies share the
 * same four fields, so a change to how one body reads captured, savedValue or state must keep the
 * matching branch in create in step, or the running copy will see the wrong values.
 */
public final class CreationSuspendLambda extends SuspendLambdaBase implements Function2 {
    /**
     * Selects both the copy rule in create and the body in invokeSuspend. Values 0 to 48 have
     * their own branches, and any other value falls to the default branch, which create rebuilds
     * with index 49, so it runs the countdown preference body again on the copy.
     */
    public final int dispatchIndex;
    /**
     * The object a body acts on, such as a view model, repository or state holder; label 0 of most
     * bodies gets it through resumeReceiver. For index 12 it holds the Function2 to call, and
     * index 43 uses it both as the target of a SliderAnimation and as the MutableState of the
     * drift loop.
     */
    public final Object captured;
    /**
     * Suspension label: each body sets it just before a call that may suspend, so the next
     * invokeSuspend enters the matching case, and an unknown value ends in
     * CoroutineUtils.unexpectedState. Index 12 instead stores its int argument here, which works
     * only because that body never suspends.
     */
    public int state;
    /**
     * Holds the body's argument, the obj1 handed to create, such as a FlowCollector or a LoadMode,
     * or a local that must outlive a suspension, as index 2 does with liveSource. Index 12 keeps
     * its Bitmap here. Instances that create builds for indexes 2, 8 and 9 start with it null.
     */
    public Object savedValue;

    /**
     * Builds a prototype with no continuation, obj1 as savedValue and obj2 as captured, then
     * launches it on scope with no extra context and the default start mode, so the body is
     * scheduled at once and the returned Job is not kept. For example, with type 29, obj1 is the
     * SchematizedClipsDraft to save and obj2 is the ClipsCreationDraftViewModel that saves it.
     */
    public static void launchCoroutine(Object obj1, Object obj2, CoroutineScope scope, int type) {
        CreationSuspendLambda lambda = new CreationSuspendLambda(obj1, obj2, null, type);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, lambda);
    }
    /**
     * Shared entry step for label 0. It passes the incoming result to ResultKt.throwOnFailure, then
     * returns the receiver the block was built around. The receiver is always captured, never savedValue.
     */
    public static Object resumeReceiver(Object result, CreationSuspendLambda lambda) {
        ResultKt.throwOnFailure(result);
        return lambda.captured;
    }
    /**
     * The first argument becomes savedValue and the second becomes captured, the reverse of the
     * three-argument constructor, which is why the shared rebuild at the end of create passes
     * savedValue first. state starts at 0, so an instance made here runs from label 0.
     */
    public CreationSuspendLambda(Object obj1, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.dispatchIndex = i;
        this.savedValue = obj1;
        this.captured = obj2;
    }
    /**
     * Builds the running instance for one call. Indexes 0, 1, 7, 10, 11, 17, 31 to 35 and 46 keep
     * captured and take obj1 as savedValue. Index 12 copies its Function2, its int and its Bitmap.
     * Indexes 2, 8 and 9 keep only captured, and every other index copies both captured and
     * savedValue through the shared constructor call after the switch.
     */
    @Override
    public final Continuation create(Object obj1, Continuation continuation) {
        Object captured;
        Object savedValue;
        int type;
        switch (dispatchIndex) {
            case 0: {
                // Blocks that only capture one value keep the create argument as their saved value.
                CreationSuspendLambda lambda = new CreationSuspendLambda(this.captured, continuation, 0);
                lambda.savedValue = obj1;
                return lambda;
            }
            case 1: {
                CreationSuspendLambda lambda = new CreationSuspendLambda(this.captured, continuation, 1);
                lambda.savedValue = obj1;
                return lambda;
            }
            case 2:
                // Only captured is carried over. savedValue starts null and is later reused by the
                // body to park liveSource across its one suspension.
                return new CreationSuspendLambda(this.captured, continuation, 2);
            case 3:
                captured = this.captured;
                savedValue = this.savedValue;
                type = 3;
                break;
            case 4:
                captured = this.captured;
                savedValue = this.savedValue;
                type = 4;
                break;
            case 5:
                captured = this.captured;
                savedValue = this.savedValue;
                type = 5;
                break;
            case 6:
                captured = this.captured;
                savedValue = this.savedValue;
                type = 6;
                break;
            case 7: {
                CreationSuspendLambda lambda = new CreationSuspendLambda(this.captured, continuation, 7);
                lambda.savedValue = obj1;
                return lambda;
            }
            case 8:
                // Indexes 8 and 9 drop savedValue. Index 9 also builds its own index-8 instance
                // with a null savedValue and the same captured before running it under a timeout,
                // so neither body depends on a saved argument.
                captured = this.captured;
                savedValue = null;
                type = 8;
                break;
            case 9:
                captured = this.captured;
                savedValue = null;
                type = 9;
                break;
            case 10: {
                CreationSuspendLambda lambda = new CreationSuspendLambda(this.captured, continuation, 10);
                lambda.savedValue = obj1;
                return lambda;
            }
            case 11: {
                CreationSuspendLambda lambda = new CreationSuspendLambda(this.captured, continuation, 11);
                lambda.savedValue = obj1;
                return lambda;
            }
            case 12: {
                // The int argument of this body lives in state, so it is read from there rather
                // than treated as a label, and it is passed back through the Bitmap constructor to
                // land in state again on the copy.
                Function2 function2 = (Function2) this.captured;
                int savedInt = this.state;
                Bitmap bitmap = (Bitmap) this.savedValue;
                return new CreationSuspendLambda(bitmap, continuation, function2, savedInt);
            }
            case 13:
                captured = this.captured;
                savedValue = this.savedValue;
                type = 13;
                break;
            case 14:
                captured = this.captured;
                savedValue = this.savedValue;
                type = 14;
                break;
            case 15:
                captured = this.captured;
                savedValue = this.savedValue;
                type = 15;
                break;
            case 16:
                captured = this.captured;
                savedValue = this.savedValue;
                type = 16;
                break;
            case 17: {
                CreationSuspendLambda lambda = new CreationSuspendLambda(this.captured, continuation, 17);
                lambda.savedValue = obj1;
                return lambda;
            }
            case 18:
                captured = this.captured;
                savedValue = this.savedValue;
                type = 18;
                break;
            case 19:
                captured = this.captured;
                savedValue = this.savedValue;
                type = 19;
                break;
            case 20:
                captured = this.captured;
                savedValue = this.savedValue;
                type = 20;
                break;
            case 21:
                captured = this.captured;
                savedValue = this.savedValue;
                type = 21;
                break;
            case 22:
                captured = this.captured;
                savedValue = this.savedValue;
                type = 22;
                break;
            case 23:
                captured = this.captured;
                savedValue = this.savedValue;
                type = 23;
                break;
            case 24:
                captured = this.captured;
                savedValue = this.savedValue;
                type = 24;
                break;
            case 25:
                captured = this.captured;
                savedValue = this.savedValue;
                type = 25;
                break;
            case 26:
                captured = this.captured;
                savedValue = this.savedValue;
                type = 26;
                break;
            case 27:
                captured = this.captured;
                savedValue = this.savedValue;
                type = 27;
                break;
            case 28:
                captured = this.captured;
                savedValue = this.savedValue;
                type = 28;
                break;
            case 29:
                captured = this.captured;
                savedValue = this.savedValue;
                type = 29;
                break;
            case 30:
                captured = this.captured;
                savedValue = this.savedValue;
                type = 30;
                break;
            case 31: {
                CreationSuspendLambda lambda = new CreationSuspendLambda(this.captured, continuation, 31);
                lambda.savedValue = obj1;
                return lambda;
            }
            case 32: {
                CreationSuspendLambda lambda = new CreationSuspendLambda(this.captured, continuation, 32);
                lambda.savedValue = obj1;
                return lambda;
            }
            case 33: {
                CreationSuspendLambda lambda = new CreationSuspendLambda(this.captured, continuation, 33);
                lambda.savedValue = obj1;
                return lambda;
            }
            case 34: {
                CreationSuspendLambda lambda = new CreationSuspendLambda(this.captured, continuation, 34);
                lambda.savedValue = obj1;
                return lambda;
            }
            case 35: {
                CreationSuspendLambda lambda = new CreationSuspendLambda(this.captured, continuation, 35);
                lambda.savedValue = obj1;
                return lambda;
            }
            case 36:
                captured = this.captured;
                savedValue = this.savedValue;
                type = 36;
                break;
            case 37:
                captured = this.captured;
                savedValue = this.savedValue;
                type = 37;
                break;
            case 38:
                captured = this.captured;
                savedValue = this.savedValue;
                type = 38;
                break;
            case 39:
                captured = this.captured;
                savedValue = this.savedValue;
                type = 39;
                break;
            case 40:
                captured = this.captured;
                savedValue = this.savedValue;
                type = 40;
                break;
            case 41:
                captured = this.captured;
                savedValue = this.savedValue;
                type = 41;
                break;
            case 42:
                captured = this.captured;
                savedValue = this.savedValue;
                type = 42;
                break;
            case 43:
                captured = this.captured;
                savedValue = this.savedValue;
                type = 43;
                break;
            case 44:
                captured = this.captured;
                savedValue = this.savedValue;
                type = 44;
                break;
            case 45:
                captured = this.captured;
                savedValue = this.savedValue;
                type = 45;
                break;
            case 46: {
                CreationSuspendLambda lambda = new CreationSuspendLambda(this.captured, continuation, 46);
                lambda.savedValue = obj1;
                return lambda;
            }
            case 47:
                captured = this.captured;
                savedValue = this.savedValue;
                type = 47;
                break;
            case 48:
                captured = this.captured;
                savedValue = this.savedValue;
                type = 48;
                break;
            default:
                captured = this.captured;
                savedValue = this.savedValue;
                type = 49;
                break;
        }
        // Shared rebuild for every branch that breaks out of the switch. Because the four-argument
        // constructor takes savedValue first, the copy ends up with the same captured and
        // savedValue as this prototype, or a null savedValue for indexes 8 and 9.
        return new CreationSuspendLambda(savedValue, captured, continuation, type);
    }
    /**
     * Runs the body for dispatchIndex from the label in state. Label 0 checks the result and
     * fetches captured, sets state to the next label, then makes the call. If the call returns
     * COROUTINE_SUSPENDED, that marker is returned so the caller resumes later; otherwise the body
     * carries on inline. On resume the same case is entered with the call's result, and
     * ResultKt.throwOnFailure rethrows any failure carried in it.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.dispatchIndex) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0: {
                        // collect on a SharedFlow does not return normally, so reaching the code
                        // after this switch is treated as impossible and
                        // ExceptionFactory.createUnreachable is thrown. The body ends only through
                        // cancellation or an exception from the collector. Indexes 1, 8, 31, 33,
                        // 34, 35 and 46 follow the same pattern with other flows and collectors.
                        AddMediaButtonState buttonState = (AddMediaButtonState) resumeReceiver(result, this);
                        SharedFlow flow = buttonState.holder.flow;
                        // Every item the holder's flow emits is handed to this adapter, which is
                        // built around the same button state. Setting state to 1 before collect
                        // means a failure delivered on resume is rethrown at label 1.
                        FlowCollectorAdapter collector = new FlowCollectorAdapter(buttonState, 36);
                        this.state = 1;
                        if (flow.collect(collector, this) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
                throw ExceptionFactory.createUnreachable();
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0: {
                        // Same collect pattern as index 0, here on the listener's flow holder with
                        // an adapter built around the listener.
                        SegmentStoreListener listener = (SegmentStoreListener) resumeReceiver(result, this);
                        SharedFlow flow = listener.flowHolder.flow;
                        FlowCollectorAdapter collector = new FlowCollectorAdapter(listener, 37);
                        this.state = 1;
                        if (flow.collect(collector, this) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
                throw ExceptionFactory.createUnreachable();
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                _3Fg liveSource;
                Object firstValue = result;
                switch (this.state) {
                    case 0: {
                        ProviderHolder holder = (ProviderHolder) resumeReceiver(result, this);
                        liveSource = holder.liveSource;
                        FlowFactory flow = FlowFactory.create(FlowLambdaFactory.createFlowLambda(holder, holder.config.flowSource, 20));
                        // liveSource is parked in savedValue because locals do not survive a
                        // return of COROUTINE_SUSPENDED, and label 1 restores it from there with a
                        // cast.
                        this.savedValue = liveSource;
                        this.state = 1;
                        firstValue = CoroutineRunner.run(this, flow);
                        if (firstValue == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1:
                        liveSource = (_3Fg) this.savedValue;
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
                // Whatever CoroutineRunner.run yields, either returned inline or delivered as the
                // resume result, is passed to liveSource.DpJ, after which the body completes with
                // Unit.
                liveSource.DpJ(firstValue);
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0: {
                        MovieGenRepository repository = (MovieGenRepository) resumeReceiver(result, this);
                        MovieGenParams params = (MovieGenParams) this.savedValue;
                        this.state = 1;
                        // A result of COROUTINE_SUSPENDED is passed up unchanged. Any other result
                        // means the work finished inline, so the block completes with Unit.INSTANCE.
                        return MovieGenRepository.generate(repository, params, this) != suspended ? Unit.INSTANCE : suspended;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
            }
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0: {
                        _0EQ processor = ((ClipsEditState) resumeReceiver(result, this)).processor;
                        Object value = this.savedValue;
                        this.state = 1;
                        // Hands savedValue unchanged to the processor's Dea and finishes with Unit
                        // when Dea returns or resumes. Index 23 does the same through a
                        // ProcessorHolder, and index 22 wraps its value in a ProcessorInput first.
                        return processor.Dea(value, this) != suspended ? Unit.INSTANCE : suspended;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
            }
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object topic = result;
                switch (this.state) {
                    case 0: {
                        MovieGenRepository repository = ((ClipsEditState) resumeReceiver(result, this)).movieGenRepository;
                        TopicInfo info = (TopicInfo) this.savedValue;
                        ClipSettings settings = (ClipSettings) info.settings;
                        long startMs = info.startMs;
                        long endMs = info.endMs;
                        this.state = 1;
                        // First of two suspension points: label 1 resumes after fetchTopic and
                        // label 2 after the emit below. fetchTopic gets the clip settings and the
                        // start and end times from the TopicInfo in savedValue.
                        topic = repository.fetchTopic(settings, this, startMs, endMs);
                        if (topic == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    case 2:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
                // The topic from fetchTopic, whether returned inline or delivered as the resume
                // result at label 1, is emitted here. flowEmitter is read again from captured
                // because the locals from label 0 are gone after a resume. For example, if
                // fetchTopic returns a topic inline, the emit runs in the same call, and only a
                // suspension of emit leads to label 2.
                MutableSharedFlow emitter = ((ClipsEditState) this.captured).flowEmitter;
                this.state = 2;
                return emitter.emit(topic, this) != suspended ? Unit.INSTANCE : suspended;
            }
            case 6: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0: {
                        // Here label 0 passes result to ResultKt.throwOnFailure directly, because
                        // captured is read as a TargetHolder rather than returned as a receiver.
                        ResultKt.throwOnFailure(result);
                        TemplateWriter writer = (TemplateWriter) this.savedValue;
                        // target comes from the TargetHolder in captured and is passed to
                        // writeIndex on the TemplateWriter held in savedValue.
                        int target = ((TargetHolder) this.captured).getTarget();
                        this.state = 1;
                        WriterConfig defaultConfig = TemplateWriter.DEFAULT_CONFIG;
                        return writer.writeIndex(target, this) != suspended ? Unit.INSTANCE : suspended;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
            }
            case 7: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0:
                        // Only a LoadMode whose ordinal is 1 sends EffectLoaded to the
                        // EffectTemplate processor. Any other mode completes at once with Unit and
                        // leaves state at 0.
                        ResultKt.throwOnFailure(result);
                        if (((LoadMode) this.savedValue).ordinal() == 1) {
                            _0EQ processor = ((EffectTemplate) this.captured).processor;
                            EffectLoaded loaded = EffectLoaded.INSTANCE;
                            this.state = 1;
                            return processor.Dea(loaded, this) != suspended ? Unit.INSTANCE : suspended;
                        }
                        return Unit.INSTANCE;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
            }
            case 8: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0: {
                        EffectTemplate template = (EffectTemplate) resumeReceiver(result, this);
                        SharedFlow flow = template.flow;
                        // Collects the template's flow with a MediaFlowLambda built around the
                        // template. Because a SharedFlow collect never returns normally, this body
                        // ends only by an exception, and index 9 relies on that: the timeout
                        // around it is its one normal way out.
                        MediaFlowLambda collector = new MediaFlowLambda(25, null, template);
                        this.state = 1;
                        if (flow.collect(collector, this) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
                throw ExceptionFactory.createUnreachable();
            }
            case 9: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = this.state;
                if (currentState != 0 && currentState != 1) {
                    throw CoroutineUtils.unexpectedState();
                }
                // Label 0's failure check sits outside the try, so only failures from the timed
                // call are caught. On resume at label 1, a TimeoutCancellationException carried in
                // result is rethrown by ResultKt.throwOnFailure inside the try and lands in the
                // catch, the same as when withTimeout throws inline.
                if (currentState == 0) {
                    ResultKt.throwOnFailure(result);
                }
                try {
                    if (currentState == 0) {
                        long timeoutMs = TimeoutConfig.DOWNLOAD_TIMEOUT_MS;
                        Object template = this.captured;
                        CreationSuspendLambda download = new CreationSuspendLambda(null, template, null, 8);
                        this.state = 1;
                        // The index-8 instance runs under withTimeout with
                        // TimeoutConfig.DOWNLOAD_TIMEOUT_MS. Since index 8 collects a SharedFlow,
                        // neither an inline return nor a clean resume can finish it, which is why
                        // createUnreachable follows both paths.
                        if (TimeoutKt.withTimeout(timeoutMs, download, this) == suspended) {
                            return suspended;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                    }
                    throw ExceptionFactory.createUnreachable();
                } catch (TimeoutCancellationException timeout) {
                    // On timeout the template's downloading flag is cleared, and a toast is shown
                    // using the host fragment's context. The body then completes with Unit, so the
                    // timeout does not reach the launching scope. Any other exception is not
                    // caught here and propagates.
                    EffectTemplate template = (EffectTemplate) this.captured;
                    template.downloading.set(false);
                    ToastHelper.show(LayoutHelpers.requireContext(template.getHostFragment()), IntegerOptions.secondary,
                            "Template with effect failed to download effect after five seconds",
                            2131895203);
                    return Unit.INSTANCE;
                }
            }
            case 10: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        // Mirrors index 7 but sends EffectFailed to a TemplateModel's processor.
                        // For a LoadMode with any ordinal other than 1, nothing is sent and the
                        // body ends at label 0.
                        if (((LoadMode) this.savedValue).ordinal() == 1) {
                            _0EQ processor = ((TemplateModel) this.captured).processor;
                            EffectFailed failed = EffectFailed.INSTANCE;
                            this.state = 1;
                            return processor.Dea(failed, this) != suspended ? Unit.INSTANCE : suspended;
                        }
                        return Unit.INSTANCE;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
            }
            case 11: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        FlowCollector collector = (FlowCollector) this.savedValue;
                        UserSession session = ((SessionHolder) this.captured).session;
                        String currentKey = MobileConfigKeys.SHORTFORM_UPSELL_COHORT;
                        // This body acts as a flow producer: create stored the FlowCollector
                        // passed as obj1 in savedValue, and the body emits exactly one Boolean to
                        // it. The string comes from the session's config through C7x with a fixed
                        // key, and it may be null.
                        String configured = ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(session)).C7x(36879106054422879L);
                        boolean flag;
                        // Enabled only when the configured comma-separated list contains the current key.
                        if (configured != null) {
                            List list = StringHelpers.split(configured, ",", 0);
                            if (list != null && !list.isEmpty() && currentKey != null && currentKey.length() != 0) {
                                // list.contains compares whole entries as StringHelpers.split
                                // returns them. For example, a configured value of "a,b" with a
                                // current key "b" yields true, and a key "ab" does not match it.
                                flag = list.contains(currentKey);
                            } else {
                                flag = false;
                            }
                        } else {
                            flag = false;
                        }
                        Boolean enabled = flag;
                        this.state = 1;
                        // The emit suspends only if the collector does, and label 1 then just
                        // checks the result.
                        return collector.emit(enabled, this) != suspended ? Unit.INSTANCE : suspended;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
            }
            // The only body besides the default that never suspends. It calls the captured
            // Function2 with the int kept in state, boxed by ListFactory.boxInt, and the Bitmap in
            // savedValue, then ignores the return value and completes with Unit. Because state
            // holds data here, a suspension point in this body would need another field for its
            // label.
            case 12:
                ((Function2) resumeReceiver(result, this)).invoke(ListFactory.boxInt(this.state), this.savedValue);
                return Unit.INSTANCE;
            case 13: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0: {
                        // TitleChanged carries the overlay id read from savedValue through
                        // OverlayState.get. Index 18 emits IndexChanged on this same titleFlow, so
                        // collectors of titleFlow see both event kinds.
                        MutableSharedFlow titleFlow = ((ClipsCreationViewModel) resumeReceiver(result, this)).titleFlow;
                        String overlayId = OverlayState.get((OverlayState) this.savedValue).overlayId;
                        TitleChanged event = new TitleChanged(overlayId);
                        this.state = 1;
                        return titleFlow.emit(event, this) != suspended ? Unit.INSTANCE : suspended;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
            }
            case 14: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0: {
                        MutableSharedFlow segmentsFlow = ((ClipsCreationViewModel) resumeReceiver(result, this)).segmentsFlow;
                        // savedValue is an Object array here, and the list built from it is
                        // emitted as one item, not one item per element.
                        List segments = ArrayUtils.asList((Object[]) this.savedValue);
                        this.state = 1;
                        return segmentsFlow.emit(segments, this) != suspended ? Unit.INSTANCE : suspended;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
            }
            case 15: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0: {
                        MutableSharedFlow draftFlow = ((ClipsCreationViewModel) resumeReceiver(result, this)).draftFlow;
                        Object draft = this.savedValue;
                        this.state = 1;
                        return draftFlow.emit(draft, this) != suspended ? Unit.INSTANCE : suspended;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
            }
            case 16: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0: {
                        // Emits ResetEvent first and the saved draft second, on two different
                        // flows. Label 1 continues to the draft emit and label 2 finishes, so the
                        // draft is emitted only after resetFlow.emit has returned or resumed
                        // without failure.
                        MutableSharedFlow resetFlow = ((ClipsCreationViewModel) resumeReceiver(result, this)).resetFlow;
                        ResetEvent reset = ResetEvent.INSTANCE;
                        this.state = 1;
                        if (resetFlow.emit(reset, this) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    case 2:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
                MutableSharedFlow draftFlow = ((ClipsCreationViewModel) this.captured).draftFlow;
                Object draft = this.savedValue;
                this.state = 2;
                return draftFlow.emit(draft, this) != suspended ? Unit.INSTANCE : suspended;
            }
            case 17: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        // savedValue here is the obj1 that create received, so each invoke emits
                        // its own argument on stateFlow. captured is read directly after the
                        // failure check instead of through resumeReceiver.
                        Object captureState = this.savedValue;
                        MutableSharedFlow stateFlow = ((ClipsCreationViewModel) this.captured).stateFlow;
                        this.state = 1;
                        return stateFlow.emit(captureState, this) != suspended ? Unit.INSTANCE : suspended;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
            }
            case 18: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0: {
                        MutableSharedFlow titleFlow = ((ClipsCreationViewModel) resumeReceiver(result, this)).titleFlow;
                        // CoroutineUtils.toInt turns the saved value into the int carried by
                        // IndexChanged.
                        int index = CoroutineUtils.toInt(this.savedValue);
                        IndexChanged event = new IndexChanged(index);
                        this.state = 1;
                        return titleFlow.emit(event, this) != suspended ? Unit.INSTANCE : suspended;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
            }
            case 19: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0: {
                        // Plain forwarding: savedValue is emitted as is on the holder's flow, and
                        // the body ends when emit returns or resumes. Indexes 15, 21, 24 and 27
                        // have the same shape with other holders and flows.
                        MutableSharedFlow flowEmitter = ((ClipsPlaybackState) resumeReceiver(result, this)).flowEmitter;
                        Object value = this.savedValue;
                        this.state = 1;
                        return flowEmitter.emit(value, this) != suspended ? Unit.INSTANCE : suspended;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
            }
            case 20: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0: {
                        // The Drawable is wrapped in a DrawableWrapper before the emit, so
                        // collectors of drawableFlow receive the wrapper rather than the Drawable
                        // itself.
                        MutableSharedFlow drawableFlow = ((ClipsStateHolder) resumeReceiver(result, this)).drawableFlow;
                        Drawable drawable = (Drawable) this.savedValue;
                        DrawableWrapper wrapper = new DrawableWrapper(drawable);
                        this.state = 1;
                        return drawableFlow.emit(wrapper, this) != suspended ? Unit.INSTANCE : suspended;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
            }
            case 21: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0: {
                        MutableSharedFlow valueFlow = ((ClipsStateHolder) resumeReceiver(result, this)).valueFlow;
                        Object value = this.savedValue;
                        this.state = 1;
                        return valueFlow.emit(value, this) != suspended ? Unit.INSTANCE : suspended;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
            }
            case 22: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0: {
                        _0EQ processor = ((ClipsStateHolder) resumeReceiver(result, this)).processor;
                        HandleSource handleSource = (HandleSource) this.savedValue;
                        ProcessorInput input = new ProcessorInput(handleSource);
                        this.state = 1;
                        return processor.Dea(input, this) != suspended ? Unit.INSTANCE : suspended;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
            }
            case 23: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0: {
                        _0EQ processor = ((ProcessorHolder) resumeReceiver(result, this)).processor;
                        Object value = this.savedValue;
                        this.state = 1;
                        return processor.Dea(value, this) != suspended ? Unit.INSTANCE : suspended;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
            }
            case 24: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0: {
                        MutableSharedFlow flowEmitter = ((EmitterHolder) resumeReceiver(result, this)).flowEmitter;
                        Object value = this.savedValue;
                        this.state = 1;
                        return flowEmitter.emit(value, this) != suspended ? Unit.INSTANCE : suspended;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
            }
            case 25: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0: {
                        MutableSharedFlow titleFlow = ((ClipsEditorState) resumeReceiver(result, this)).titleFlow;
                        // ReadyClip.getSegmentValue reads an int from the saved clip, and that int
                        // is boxed and emitted on the ClipsEditorState's titleFlow.
                        Integer segmentValue = ListFactory.boxInt(ReadyClip.getSegmentValue((ReadyClip) this.savedValue));
                        this.state = 1;
                        return titleFlow.emit(segmentValue, this) != suspended ? Unit.INSTANCE : suspended;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
            }
            case 26: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0: {
                        MutableSharedFlow colorFlow = ((ClipsEditorState) resumeReceiver(result, this)).colorFlow;
                        Integer option = IntegerOptions.primary;
                        Integer color = (Integer) this.savedValue;
                        // The saved Integer fills the second slot of a StyleSpec whose other slots
                        // are fixed. The spec is paired with IntegerOptions.primary before the
                        // pair is emitted on colorFlow.
                        StyleSpec spec = new StyleSpec(null, color, null, 0, 0, 30);
                        ValuePair pair = new ValuePair(spec, option);
                        this.state = 1;
                        return colorFlow.emit(pair, this) != suspended ? Unit.INSTANCE : suspended;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
            }
            case 27: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0: {
                        MutableSharedFlow captionFlow = ((ClipsEditorState) resumeReceiver(result, this)).captionFlow;
                        Object value = this.savedValue;
                        this.state = 1;
                        return captionFlow.emit(value, this) != suspended ? Unit.INSTANCE : suspended;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
            }
            case 28: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0: {
                        ClipsCreationDraftViewModel viewModel = (ClipsCreationDraftViewModel) resumeReceiver(result, this);
                        // Sets the cover thumbnail of the current draft from the list of ready
                        // clips in savedValue. A null draft or an empty list logs an error and
                        // ends with Unit, and a chosen clip that already has a coverPath ends with
                        // Unit without logging. Only when coverPath is null does the body suspend,
                        // in withContext below.
                        SchematizedClipsDraft draft = ClipsCreationDraftViewModel.getDraft(viewModel);
                        List readyClips = (List) this.savedValue;
                        this.state = 1;
                        Context context = viewModel.appContext;
                        UserSession session = viewModel.session;
                        ArgumentChecks.checkNotNull(context, session);
                        ThumbnailRequest thumbnailRequest = ThumbnailFactory.create(context, session);
                        if (draft == null) {
                            Logger2.logError("ClipsCreationDraftViewModel",
                                    "getAndUpdateDraftCoverThumbnailPath: clipsDraft is null, unable to create cover thumbnail",
                                    null);
                            return Unit.INSTANCE;
                        }
                        ClipsRemixDraftModel remixModel = draft.remixModel;
                        String sessionId = draft.sessionId;
                        ClipsCreationType creationType = draft.creationType;
                        BitmaskUtils.requireNotEmpty(readyClips, sessionId);
                        ParamChecks.checkNotNull(creationType, 3);
                        if (readyClips.isEmpty()) {
                            Logger2.logError("ClipsCreationDraftViewModel",
                                    ArgumentChecks.joinTyped(creationType, ", clips creation type ",
                                    ArgumentChecks.newStringBuilder().append("Error: draft video segment is empty, session id ").append(sessionId)),
                                    null);
                            return Unit.INSTANCE;
                        }
                        // Sequential remixes take the cover from the second clip.
                        int coverIndex = 0;
                        if (remixModel != null) {
                            RemixType remixType = remixModel.remixType;
                            // For example, a sequential remix with three clips gives coverIndex 1.
                            // The same remix with a single clip stays at 0, so get stays in range.
                            // Any other remix type, or a draft with no remixModel, uses index 0.
                            if (remixType != null && remixType == RemixType.SEQUENTIAL_REMIX && readyClips.size() > 1) {
                                coverIndex = 1;
                            }
                        }
                        ReadyClip readyClip = (ReadyClip) readyClips.get(coverIndex);
                        ClipSettings clipSettings = readyClip.clipSettings;
                        if (clipSettings.coverPath == null) {
                            // withContext runs ActionCoroutine on the dispatcher from
                            // CoroutineContexts, and this coroutine waits for it. ActionCoroutine
                            // gets the view model, clip settings, clip, thumbnail request, draft
                            // and coverIndex, so every choice above is fixed before the switch of
                            // context.
                            Object outcome = BuildersKt.withContext(CoroutineContexts.INSTANCE.getDispatcher(480314591, 3),
                                    new ActionCoroutine(viewModel, clipSettings, readyClip, thumbnailRequest, draft, null, coverIndex), this);
                            return outcome != suspended ? Unit.INSTANCE : suspended;
                        }
                        return Unit.INSTANCE;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
            }
            case 29: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0: {
                        ClipsCreationDraftViewModel viewModel = (ClipsCreationDraftViewModel) resumeReceiver(result, this);
                        SchematizedClipsDraft draft = (SchematizedClipsDraft) this.savedValue;
                        this.state = 1;
                        // saveDraft may finish inline or suspend. Both ways lead past the switch,
                        // where the view model and draft are read again from captured and
                        // savedValue, since the locals from label 0 are gone after a resume.
                        if (ClipsCreationDraftViewModel.saveDraft(viewModel, draft, this) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
                ClipsCreationDraftViewModel viewModel = (ClipsCreationDraftViewModel) this.captured;
                SchematizedClipsDraft draft = (SchematizedClipsDraft) this.savedValue;
                // These steps run only after saveDraft finished without failure, since a failed
                // resume throws at label 1. The view model's current draft is replaced, observers
                // get a DraftUpdate, a save_draft_end point is marked against the session timing's
                // startTime, and a DraftSaveRunnable is posted to the UI thread only when
                // shouldNotify is set.
                viewModel.draft = draft;
                DraftObservable observable = viewModel.observable;
                ParamChecks.checkNotNull(draft, 0);
                observable.post(new DraftUpdate(draft, 1));
                SessionTiming timing = ComposerHolder.get(viewModel.session);
                QplUserFlowLogger qplLogger = timing.qplLogger;
                long startTime = timing.startTime;
                QplMarkers.markPoint(qplLogger, "save_draft_end", ArgumentChecks.emptyMap(), startTime);
                if (viewModel.shouldNotify) {
                    UiThread.post(new DraftSaveRunnable(viewModel, draft));
                }
                return Unit.INSTANCE;
            }
            case 30: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0: {
                        ClipsSharingDraftViewModel viewModel = (ClipsSharingDraftViewModel) resumeReceiver(result, this);
                        ClipsDraftRepository repository = viewModel.repository;
                        // This check runs before state changes, so when no SharingComponent is
                        // found the body throws from label 0 and save is never called.
                        if (viewModel.components.find(SharingComponent.class) == null) {
                            throw LayoutHelpers.requiredValueMissing();
                        }
                        MediaCroppingCoordinates coordinates = (MediaCroppingCoordinates) this.savedValue;
                        MediaCroppingRequest request = new MediaCroppingRequest(coordinates);
                        this.state = 1;
                        // The saved cropping coordinates go into a MediaCroppingRequest. save also
                        // gets null, NoOpFunction.INSTANCE and false, and its result is used only
                        // for the suspension check.
                        return repository.save(request, null, this, NoOpFunction.INSTANCE, false) != suspended ? Unit.INSTANCE : suspended;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
            }
            case 31: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0: {
                        SessionViewModel viewModel = (SessionViewModel) resumeReceiver(result, this);
                        SharedFlow flow = viewModel.state.flow;
                        // Collects the view model's state flow into a SessionCollector. As with
                        // index 0, a SharedFlow collect does not return, so the code after the
                        // switch only throws.
                        SessionCollector collector = new SessionCollector(viewModel, 15);
                        this.state = 1;
                        if (flow.collect(collector, this) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
                throw ExceptionFactory.createUnreachable();
            }
            case 32: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0: {
                        SessionViewModel viewModel = (SessionViewModel) resumeReceiver(result, this);
                        Noq items = viewModel.accounts.items;
                        // Unlike its neighbours, this body wraps the accounts' items in a
                        // FlowEmitter instead of collecting a SharedFlow. When that collect
                        // completes, inline or on resume, the body returns Unit.
                        FlowEmitter flow = new FlowEmitter(items, 65);
                        SessionCollector collector = new SessionCollector(viewModel, 16);
                        this.state = 1;
                        return flow.collect(collector, this) != suspended ? Unit.INSTANCE : suspended;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
            }
            case 33: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0: {
                        SessionViewModel viewModel = (SessionViewModel) resumeReceiver(result, this);
                        SharedFlow flow = viewModel.accounts.flow;
                        SessionCollector collector = new SessionCollector(viewModel, 17);
                        this.state = 1;
                        if (flow.collect(collector, this) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
                throw ExceptionFactory.createUnreachable();
            }
            case 34: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0: {
                        SessionViewModel viewModel = (SessionViewModel) resumeReceiver(result, this);
                        SharedFlow flow = viewModel.accounts.stateFlow;
                        SessionCollector collector = new SessionCollector(viewModel, 18);
                        this.state = 1;
                        if (flow.collect(collector, this) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
                throw ExceptionFactory.createUnreachable();
            }
            case 35: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0: {
                        // Same collect pattern as index 31, here on the categories view
                        // controller's state flow with a SessionCollector built around the
                        // controller.
                        GiphyClipsBrowserCategoriesViewController controller = (GiphyClipsBrowserCategoriesViewController) resumeReceiver(result,
                                this);
                        SharedFlow flow = controller.state.flow;
                        SessionCollector collector = new SessionCollector(controller, 19);
                        this.state = 1;
                        if (flow.collect(collector, this) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
                throw ExceptionFactory.createUnreachable();
            }
            case 36: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0: {
                        Object source = resumeReceiver(result, this);
                        // Builds a Flow from a FlowBuilderLambda around captured, passed through
                        // SheetStateFactory and FlowUtils.asFlow, and feeds every item to an
                        // adapter around savedValue. The body ends with Unit once that flow
                        // completes.
                        Flow flow = FlowUtils.asFlow(SheetStateFactory.create(new FlowBuilderLambda(source, 39)));
                        Object target = this.savedValue;
                        FlowCollectorAdapter collector = new FlowCollectorAdapter(target, 60);
                        this.state = 1;
                        return flow.collect(collector, this) != suspended ? Unit.INSTANCE : suspended;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
            }
            case 37: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0: {
                        // Loads preview items for the list of ids in savedValue through the
                        // captured holder's repository. The value that loadItems returns is not
                        // used here.
                        ClipsDraftPreviewItemRepository repository = ((ClipsPreviewHolder) resumeReceiver(result, this)).repository;
                        List ids = (List) this.savedValue;
                        this.state = 1;
                        return repository.loadItems(ids, this) != suspended ? Unit.INSTANCE : suspended;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
            }
            case 38: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object generated = result;
                switch (this.state) {
                    case 0: {
                        // The Bitmap in savedValue picks the path. A null bitmap emits EmptyAction
                        // on historyStore and finishes at label 1. Otherwise the image service
                        // generates from the bitmap and resumes at label 2, and the GenAIResult
                        // decides the rest: success goes to maskState.DpJ, failure emits
                        // EmptyAction again and finishes at label 3, and any other result throws
                        // from WhenErrors.noBranch.
                        ResultKt.throwOnFailure(result);
                        Bitmap bitmap = (Bitmap) this.savedValue;
                        AiEditRepository repository = (AiEditRepository) this.captured;
                        if (bitmap == null) {
                            MutableSharedFlow historyStore = repository.historyStore;
                            EmptyAction action = EmptyAction.INSTANCE;
                            this.state = 1;
                            return historyStore.emit(action, this) != suspended ? Unit.INSTANCE : suspended;
                        }
                        GenAIImageService imageService = repository.imageService;
                        // Each call gets a new id from HashUtils.randomId. The request is built in
                        // two layers: one GenAIRequest with the bitmap and id, then another that
                        // wraps it with PromptDefaults.DEFAULT.
                        String requestId = HashUtils.randomId();
                        GenAIRequest imageRequest = new GenAIRequest(bitmap, requestId);
                        String prompt = PromptDefaults.DEFAULT.value;
                        GenAIRequest promptRequest = new GenAIRequest(imageRequest, prompt);
                        this.state = 2;
                        generated = imageService.generate(promptRequest, this);
                        if (generated == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    case 2:
                        ResultKt.throwOnFailure(result);
                        break;
                    case 3:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
                // This point is reached either inline from label 0 or on resume at label 2, so
                // captured and savedValue are read again from the fields rather than from label
                // 0's locals.
                GenAIResult generation = (GenAIResult) generated;
                if (generation instanceof GenAISuccess) {
                    _3Fg maskState = ((AiEditRepository) this.captured).maskState;
                    String resultUrl = ((GenAISuccess) generation).resultUrl;
                    Bitmap bitmap = (Bitmap) this.savedValue;
                    // A success hands the original bitmap and the result URL to maskState in one
                    // PhotoHandleRequest, with null in the middle slot, and finishes without
                    // suspending.
                    maskState.DpJ(new PhotoHandleRequest(bitmap, null, resultUrl));
                    return Unit.INSTANCE;
                }
                if (!(generation instanceof GenAIFailure)) {
                    throw WhenErrors.noBranch();
                }
                MutableSharedFlow historyStore = ((AiEditRepository) this.captured).historyStore;
                EmptyAction action = EmptyAction.INSTANCE;
                this.state = 3;
                return historyStore.emit(action, this) != suspended ? Unit.INSTANCE : suspended;
            }
            case 39: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0: {
                        AiEditViewModel viewModel = (AiEditViewModel) resumeReceiver(result, this);
                        // sourceBitmapFlow is read once. When it holds null, nothing is processed
                        // and the saved AiEditRequest is dropped with a Unit result.
                        Bitmap sourceBitmap = (Bitmap) viewModel.repository.sourceBitmapFlow.getValue();
                        if (sourceBitmap != null) {
                            AiEditRequest request = (AiEditRequest) this.savedValue;
                            this.state = 1;
                            return AiEditViewModel.processBitmap(sourceBitmap, request, viewModel, this) != suspended ? Unit.INSTANCE : suspended;
                        }
                        return Unit.INSTANCE;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
            }
            case 40: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object loaded = result;
                switch (this.state) {
                    case 0: {
                        VisualFeatureStore featureStore = ((AiFilterRepository) resumeReceiver(result, this)).featureStore;
                        String key = ((FilterEffect) this.savedValue).key();
                        this.state = 1;
                        // loadFeatures gets null, the filter's key, true and false. Its result,
                        // returned inline or delivered on resume at label 1, is treated as an
                        // Iterable of ScoredTag.
                        loaded = featureStore.loadFeatures(null, key, this, true, false);
                        if (loaded == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
                // Each null along the way ends the body with repository.tags unchanged: a null
                // feature list, a null limited list, or a null or empty top list. Only a non-empty
                // top list replaces tags.
                Iterable features = (Iterable) loaded;
                if (features != null) {
                    List limited = SuggestionLimiter.limit(features, 23);
                    if (limited != null) {
                        HashSet seenNames = ListFactory.newHashSet();
                        ArrayList uniqueTags = ArgumentChecks.newArrayList();
                        for (Object tag : limited) {
                            // collectTag gets each tag's name, the tag, the shared HashSet and the
                            // output list. Whatever it records in seenNames therefore carries from
                            // one tag to the next within this call.
                            BundleUtils.collectTag(((ScoredTag) tag).name, tag, seenNames, uniqueTags);
                        }
                        AiFilterRepository repository = (AiFilterRepository) this.captured;
                        // ListHelpers.take is given uniqueTags and an int read from the user
                        // session's config through LayoutHelpers.readConfigInt.
                        List topTags = ListHelpers.take(uniqueTags, LayoutHelpers.readConfigInt(MobileConfigProvider.getConfig(repository.userSession), 36609489482423142L));
                        if (topTags != null && !topTags.isEmpty()) {
                            ArrayList tagItems = ArgumentChecks.newSizedArrayList(topTags);
                            for (ScoredTag scoredTag : (List<ScoredTag>) topTags) {
                                String name = scoredTag.name;
                                double score = scoredTag.score;
                                // Each ScoredTag becomes a TagItem with the same name and score.
                                // For example, a tag named "sky" with score 0.8 becomes a TagItem
                                // of "sky" and 0.8, in list order.
                                tagItems.add(new TagItem(name, score));
                            }
                            repository.tags = tagItems;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 41: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0: {
                        AiFilterRepository repository = (AiFilterRepository) resumeReceiver(result, this);
                        // VariantModel.fromEffect turns the saved CameraAREffect into the variant,
                        // which is passed to the static selectFilter along with the repository,
                        // null and false.
                        VariantModel variant = VariantModel.fromEffect((CameraAREffect) this.savedValue);
                        this.state = 1;
                        return AiFilterRepository.selectFilter(variant, repository, null, this, false) != suspended ? Unit.INSTANCE : suspended;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
            }
            case 42: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object generated = result;
                switch (this.state) {
                    case 0: {
                        // The request is built the same way as in index 38, from the saved bitmap,
                        // a new random id and PromptDefaults.DEFAULT, and it is sent to the
                        // repository's image service, resuming at label 1.
                        ResultKt.throwOnFailure(result);
                        String requestId = HashUtils.randomId();
                        Bitmap bitmap = (Bitmap) this.savedValue;
                        GenAIRequest imageRequest = new GenAIRequest(bitmap, requestId);
                        String prompt = PromptDefaults.DEFAULT.value;
                        GenAIRequest promptRequest = new GenAIRequest(imageRequest, prompt);
                        GenAIImageService imageService = ((AiFilterRepository) this.captured).imageService;
                        this.state = 1;
                        generated = imageService.generate(promptRequest, this);
                        if (generated == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
                GenAIResult generation = (GenAIResult) generated;
                if (generation instanceof GenAISuccess) {
                    _3Fg filterState = ((AiFilterRepository) this.captured).filterState;
                    Object current;
                    String imageUrl;
                    boolean active;
                    boolean failed;
                    // On success the new FilterUiState takes the result URL, keeps active and
                    // failed from the latest value, and sets its fourth flag true. When AE6
                    // returns false, the loop reads getValue again and rebuilds, so the copied
                    // flags always come from the value that AE6 was given.
                    do {
                        current = filterState.getValue();
                        FilterUiState uiState = (FilterUiState) current;
                        imageUrl = ((GenAISuccess) generation).resultUrl;
                        active = uiState.active;
                        failed = uiState.failed;
                    } while (!filterState.AE6(current, new FilterUiState(imageUrl, 2, active, true, failed)));
                    return Unit.INSTANCE;
                }
                if (!(generation instanceof GenAIFailure)) {
                    throw WhenErrors.noBranch();
                }
                _3Fg filterState = ((AiFilterRepository) this.captured).filterState;
                Object current;
                boolean active;
                String imageUrl;
                boolean succeeded;
                // On failure the loop keeps the current imageUrl, active and succeeded and sets
                // the last flag true, with the same retry whenever AE6 returns false.
                do {
                    current = filterState.getValue();
                    FilterUiState uiState = (FilterUiState) current;
                    active = uiState.active;
                    imageUrl = uiState.imageUrl;
                    succeeded = uiState.succeeded;
                } while (!filterState.AE6(current, new FilterUiState(imageUrl, 2, active, succeeded, true)));
                return Unit.INSTANCE;
            }
            case 43: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = this.state;
                // Three phases in order. Label 0 animates from 0.0 to 1.0 through a
                // SliderAnimation around savedValue. Label 1 resumes and animates from 2.0 to 0.5
                // through one around captured. Labels 2 and 3 both resume into the drift loop
                // below, and any other label throws.
                if (currentState == 0 || currentState == 1) {
                    if (currentState == 0) {
                        ResultKt.throwOnFailure(result);
                        _9lp easing = _9ln.A01;
                        _9ls fadeSpec = new _9ls(easing, 1000, 0);
                        Object first = this.savedValue;
                        SliderAnimation fadeIn = new SliderAnimation(first, 8);
                        this.state = 1;
                        if (SuspendAnimationKt.A03(fadeSpec, this, fadeIn, 0.0F, 1.0F, 0.0F) == suspended) {
                            return suspended;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                    }
                    _9lp easing = _9ln.A01;
                    _9ls scaleSpec = new _9ls(easing, 1000, 0);
                    Object second = this.captured;
                    SliderAnimation scaleDown = new SliderAnimation(second, 9);
                    this.state = 2;
                    if (SuspendAnimationKt.A03(scaleSpec, this, scaleDown, 2.0F, 0.5F, 0.0F) == suspended) {
                        return suspended;
                    }
                } else if (currentState == 2 || currentState == 3) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw CoroutineUtils.unexpectedState();
                }
                // Keeps drifting towards new random targets until the coroutine suspends.
                _9ls driftSpec;
                DriftAnimation drift;
                do {
                    // Each pass reads the current SwarmPoint from the MutableState in captured, so
                    // the next target and scale come from the point's current position and scale.
                    MutableState swarmState = (MutableState) this.captured;
                    SwarmPoint point = (SwarmPoint) swarmState.getValue();
                    PointF target = AnimationTargets.nextPoint((PointF) point.position);
                    float scale = AnimationTargets.nextScale(point.scale);
                    // Random.Default.nextInt(1200, 1600) includes 1200 and excludes 1600, so each
                    // drift spec gets a value from 1200 to 1599. For example, a draw of 1375
                    // builds a spec with 1375 where the earlier phases use 1000.
                    int durationMs = Random.Default.nextInt(1200, 1600);
                    _9lp easing = _9ln.A01;
                    driftSpec = new _9ls(easing, durationMs, 0);
                    drift = new DriftAnimation(point, target, swarmState, scale, 0);
                    this.state = 3;
                } while (SuspendAnimationKt.A03(driftSpec, this, drift, 0.0F, 1.0F, 0.0F) != suspended);
                return suspended;
            }
            case 44: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0: {
                        ContextualBackgroundViewModel viewModel = (ContextualBackgroundViewModel) resumeReceiver(result, this);
                        ContextualBackgroundSourceImage image = (ContextualBackgroundSourceImage) this.savedValue;
                        this.state = 1;
                        // Hands the saved source image to the view model's processImage and
                        // completes when that returns or resumes.
                        return viewModel.processImage(image, this) != suspended ? Unit.INSTANCE : suspended;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
            }
            case 45: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0: {
                        ContextualBackgroundViewModel viewModel = (ContextualBackgroundViewModel) resumeReceiver(result, this);
                        String text = ((ContextualBackgroundSourceText) this.savedValue).text;
                        // The text is taken out of the saved source and wrapped in a TextRequest
                        // before being passed to the static processText.
                        TextRequest request = new TextRequest(text);
                        this.state = 1;
                        return ContextualBackgroundViewModel.processText(viewModel, request, this) != suspended ? Unit.INSTANCE : suspended;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
            }
            case 46: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0: {
                        ContextualSession session = (ContextualSession) resumeReceiver(result, this);
                        // The view model comes from session.viewModel.getValue(), read once when
                        // the body starts, and its flow is collected into a ContextualCollector.
                        // As with the other SharedFlow collects, the code after the switch only
                        // throws.
                        SharedFlow flow = ((ContextualBackgroundViewModel) session.viewModel.getValue()).flow;
                        ContextualCollector collector = new ContextualCollector(session, 55);
                        this.state = 1;
                        if (flow.collect(collector, this) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
                throw ExceptionFactory.createUnreachable();
            }
            case 47: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object outcome = result;
                int currentState = this.state;
                if (currentState == 0 || currentState == 1) {
                    // Runs in three stages: migrate the consent, fetch the consent values, then
                    // store them. Label 1 resumes after migrate and label 2 after fetchConsent. If
                    // CoroutineUtils.isSuccess rejects the migrate outcome, the body ends with
                    // Unit and nothing is fetched.
                    if (currentState == 0) {
                        MagicModConsentMigrator migrator = ((ConsentState) resumeReceiver(result, this)).migrator;
                        this.state = 1;
                        outcome = migrator.migrate(this);
                        if (outcome == suspended) {
                            return suspended;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                    }
                    if (!CoroutineUtils.isSuccess(outcome)) {
                        return Unit.INSTANCE;
                    }
                    MagicModConsentGraphQLApi api = MagicModConsentGraphQLApi.INSTANCE;
                    UserSession session = ((ConsentState) this.captured).session;
                    List consentTypes = (List) this.savedValue;
                    this.state = 2;
                    // fetchConsent gets the session and the list of consent types saved in
                    // savedValue. An ApiSuccess carries a list of pairs, an ApiFailure ends the
                    // body without changes, and any other result throws from WhenErrors.noBranch.
                    outcome = api.fetchConsent(session, consentTypes, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                } else if (currentState == 2) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw CoroutineUtils.unexpectedState();
                }
                ApiResult response = (ApiResult) outcome;
                ConsentState consentState = (ConsentState) this.captured;
                if (response instanceof ApiSuccess) {
                    List entries = (List) ((ApiSuccess) response).data;
                    ConsentWriter writer = consentState.consentWriter;
                    Iterator iterator = PlatformHelpers.iterate(entries);
                    // Each pair's first item is the granted flag and its second is the
                    // ConsentType, and pairs with a null flag are skipped. For example, pairs
                    // (true, A), (null, B) and (false, C) set A to true and C to false and leave B
                    // as it was.
                    while (iterator.hasNext()) {
                        ValuePair pair = (ValuePair) iterator.next();
                        Boolean granted = (Boolean) pair.first;
                        if (granted != null) {
                            boolean grantedValue = granted;
                            writer.setConsent((ConsentType) pair.second, grantedValue);
                        }
                    }
                    LinkagePrefs linkagePrefs = writer.prefs;
                    // After the loop, System.currentTimeMillis is written through the preference
                    // delegate bound to LinkagePrefs.BINDINGS[471]. This happens on every
                    // ApiSuccess, even when the list was empty or every pair was skipped.
                    long currentTimeMillis = System.currentTimeMillis();
                    PreferenceDelegate delegate = linkagePrefs.prefs;
                    KProperty property = LinkagePrefs.BINDINGS[471];
                    delegate.writeValue(linkagePrefs, currentTimeMillis, property);
                    return Unit.INSTANCE;
                }
                if (!(response instanceof ApiFailure)) {
                    throw WhenErrors.noBranch();
                }
                return Unit.INSTANCE;
            }
            case 48: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0: {
                        MagicModImageGenerationDataSource dataSource = (MagicModImageGenerationDataSource) ((MagicModState) resumeReceiver(result,
                                this)).dataSource.getValue();
                        GenAIRequest request = (GenAIRequest) this.savedValue;
                        // A new GenAIRequest built from the saved one is sent to the image service
                        // of the data source that dataSource.getValue() returns. The generated
                        // value is not used.
                        GenAIRequest requestCopy = new GenAIRequest(request);
                        this.state = 1;
                        return dataSource.imageService.generate(requestCopy, this) != suspended ? Unit.INSTANCE : suspended;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
            }
            default: {
                switch (this.state) {
                    case 0: {
                        // Any dispatchIndex not listed above lands here, and create rebuilds it as
                        // index 49. The body writes the saved duration under the shown key through
                        // PlatformHelpers.edit and finishes with Unit without suspending, even
                        // though state is set to 1 first.
                        CountdownPrefs countdownPrefs = ((CountdownSettingsHolder) resumeReceiver(result, this)).countdownPrefs;
                        int durationMs = ((CountdownParams) this.savedValue).durationMs;
                        this.state = 1;
                        PrefsEditor editor = PlatformHelpers.edit(countdownPrefs.prefs);
                        // The value stored is the durationMs field of the CountdownParams in
                        // savedValue, written as an int and applied before the body returns.
                        editor.putInt("clips_camera_countdown_duration_ms", durationMs);
                        editor.apply();
                        return Unit.INSTANCE;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.unexpectedState();
                }
            }
        }
    }
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Each call builds a fresh instance through create, with obj2 as the continuation side,
        // and runs it from label 0 with Unit.INSTANCE as the initial result.
        return ((CreationSuspendLambda) CoroutineUtils.createCoroutine(obj2, obj1, this)).invokeSuspend(Unit.INSTANCE);
    }
    /**
     * Used by create: captured is set, savedValue stays null until the caller assigns it, as the
     * obj1-taking branches do right after construction, and state starts at 0.
     */
    public CreationSuspendLambda(Object obj1, Continuation continuation, int i) {
        super(2, continuation);
        this.dispatchIndex = i;
        this.captured = obj1;
    }
    /**
     * Only for index 12: dispatchIndex is fixed at 12 whatever is passed, the Function2 goes into
     * captured and the Bitmap into savedValue.
     */
    public CreationSuspendLambda(Bitmap bitmap, Continuation continuation, Function2 function2, int i) {
        super(2, continuation);
        this.dispatchIndex = 12;
        this.captured = function2;
        // The int parameter is stored in state, so this instance does not start at label 0 in the
        // usual sense. Its body reads state as data and never suspends.
        this.state = i;
        this.savedValue = bitmap;
    }
}
