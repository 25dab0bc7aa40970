/*
 * Runs many small, unrelated coroutine bodies from one class. The tag given at construction picks
 * which body invokeSuspend executes, and captured holds the one object that body works on, such as
 * a state holder, view model or handler. launch or invoke starts a run, and tag 45 alone receives
 * an int argument, which create stores in label. Each body is a hand-written state machine: before
 * any call that can suspend, it stores the next resume point in label, and it returns
 * COROUTINE_SUSPENDED if the call paused. On resumption it re-enters invokeSuspend, checks the
 * result with throwOnFailure and continues from that point, re-reading captured because locals
 * don't survive a pause. Most bodies do one of four things: collect a flow and throw if that
 * collection ever returns, send one event, commit one preference, or wait and then update state.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.assetpicker.drawable.collage.AnimatedCollageDrawable;
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.smartglassesimport.SmartGlassesDirectImportGalleryRepository;
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.smartglassesimport.SmartGlassesDirectImportProviderLinkingViewModel;
import com.dalnera.creation.capture.quickcapture.photomash.mediaedit.domain.PhotoMashMediaViewModel;
import com.dalnera.creation.capture.quickcapture.storiestemplates.footer.PinnablesFooterHorizontalScrollView;
import com.dalnera.creation.capture.quickcapture.sundial.captions.repository.ClipsCaptionRepository;
import com.dalnera.creation.capture.quickcapture.sundial.captions.repository.ClipsCaptionRepository$composeTokenList$2;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsCreationViewModel;
import com.dalnera.gallery.suggestions.database.SuggestionsDBHelper;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Implements Function2 so a caller can run it with two arguments. Only tag 45 reads the first
 * argument as a value; the other tags pass both arguments to CoroutineUtils.createContinuation.
 */
public final class QuickCaptureSuspendLambda extends SuspendLambdaBase implements Function2 {
    /**
     * The one object the chosen body acts on. create copies the same reference into each new
     * instance, so every run of one lambda works on the same holder.
     */
    public final Object captured;
    /**
     * Resume point of the state machine. It is 0 on a fresh instance and is set to the next step
     * right before each call that can suspend. Tag 45 uses it to hold its int argument instead,
     * which works there because that body has no suspension point.
     */
    public int label;
    /**
     * Chooses the body in invokeSuspend and the copy made in create; it never changes after
     * construction.
     */
    public final int tag;

    /**
     * label is left at its default of 0, so a new instance begins at the first step of its body.
     */
    public QuickCaptureSuspendLambda(Object obj, Continuation continuation, int i) {
        // The 2 matches the two arguments of invoke. continuation is the completion to resume, or
        // null when the instance is built by launch or by case 43.
        super(2, continuation);
        this.tag = i;
        this.captured = obj;
    }

    /**
     * Common first step of a body: rethrows if the start result is a failure, then returns
     * captured for the caller to cast. If the tag doesn't match the type of captured, that cast
     * throws ClassCastException before any work is done.
     */
    public static Object takeCaptured(Object result, QuickCaptureSuspendLambda self) {
        ResultKt.throwOnFailure(result);
        return self.captured;
    }

    /**
     * Shared start of several endless collect bodies: wraps captured and switchKey in a
     * FlowCollectorAdapter, then collects flow with this instance as the continuation.
     */
    public static Object collectFlow(Object captured, QuickCaptureSuspendLambda self, EventFlow flow, int switchKey, int nextLabel) {
        FlowCollectorAdapter collector = new FlowCollectorAdapter(captured, switchKey);
        // label must be set before collect, because collect may pause and later re-enter
        // invokeSuspend. That entry then needs nextLabel to reach the resume branch instead of
        // starting the body over.
        self.label = nextLabel;
        // Returns COROUTINE_SUSPENDED if collection paused; callers compare the result against it
        // by reference.
        return flow.collect(collector, self);
    }

    /**
     * Builds a fresh instance for one run with the same captured object and tag, and with label
     * back at 0. This keeps one run's progress out of the template and out of any other run. Tag
     * 45 is the exception: its label is overwritten with the argument.
     */
    @Override
    public final Continuation create(Object result, Continuation completion) {
        switch (this.tag) {
            case 0:
                return new QuickCaptureSuspendLambda(this.captured, completion, 0);
            case 1:
                return new QuickCaptureSuspendLambda(this.captured, completion, 1);
            case 2:
                return new QuickCaptureSuspendLambda(this.captured, completion, 2);
            case 3:
                return new QuickCaptureSuspendLambda(this.captured, completion, 3);
            case 4:
                return new QuickCaptureSuspendLambda(this.captured, completion, 4);
            case 5:
                return new QuickCaptureSuspendLambda(this.captured, completion, 5);
            case 6:
                return new QuickCaptureSuspendLambda(this.captured, completion, 6);
            case 7:
                return new QuickCaptureSuspendLambda(this.captured, completion, 7);
            case 8:
                return new QuickCaptureSuspendLambda(this.captured, completion, 8);
            case 9:
                return new QuickCaptureSuspendLambda(this.captured, completion, 9);
            case 10:
                return new QuickCaptureSuspendLambda(this.captured, completion, 10);
            case 11:
                return new QuickCaptureSuspendLambda(this.captured, completion, 11);
            case 12:
                return new QuickCaptureSuspendLambda(this.captured, completion, 12);
            case 13:
                return new QuickCaptureSuspendLambda(this.captured, completion, 13);
            case 14:
                return new QuickCaptureSuspendLambda(this.captured, completion, 14);
            case 15:
                return new QuickCaptureSuspendLambda(this.captured, completion, 15);
            case 16:
                return new QuickCaptureSuspendLambda(this.captured, completion, 16);
            case 17:
                return new QuickCaptureSuspendLambda(this.captured, completion, 17);
            case 18:
                return new QuickCaptureSuspendLambda(this.captured, completion, 18);
            case 19:
                return new QuickCaptureSuspendLambda(this.captured, completion, 19);
            case 20:
                return new QuickCaptureSuspendLambda(this.captured, completion, 20);
            case 21:
                return new QuickCaptureSuspendLambda(this.captured, completion, 21);
            case 22:
                return new QuickCaptureSuspendLambda(this.captured, completion, 22);
            case 23:
                return new QuickCaptureSuspendLambda(this.captured, completion, 23);
            case 24:
                return new QuickCaptureSuspendLambda(this.captured, completion, 24);
            case 25:
                return new QuickCaptureSuspendLambda(this.captured, completion, 25);
            case 26:
                return new QuickCaptureSuspendLambda(this.captured, completion, 26);
            case 27:
                return new QuickCaptureSuspendLambda(this.captured, completion, 27);
            case 28:
                return new QuickCaptureSuspendLambda(this.captured, completion, 28);
            case 29:
                return new QuickCaptureSuspendLambda(this.captured, completion, 29);
            case 30:
                return new QuickCaptureSuspendLambda(this.captured, completion, 30);
            case 31:
                return new QuickCaptureSuspendLambda(this.captured, completion, 31);
            case 32:
                return new QuickCaptureSuspendLambda(this.captured, completion, 32);
            case 33:
                return new QuickCaptureSuspendLambda(this.captured, completion, 33);
            case 34:
                return new QuickCaptureSuspendLambda(this.captured, completion, 34);
            case 35:
                return new QuickCaptureSuspendLambda(this.captured, completion, 35);
            case 36:
                return new QuickCaptureSuspendLambda(this.captured, completion, 36);
            case 37:
                return new QuickCaptureSuspendLambda(this.captured, completion, 37);
            case 38:
                return new QuickCaptureSuspendLambda(this.captured, completion, 38);
            case 39:
                return new QuickCaptureSuspendLambda(this.captured, completion, 39);
            case 40:
                return new QuickCaptureSuspendLambda(this.captured, completion, 40);
            case 41:
                return new QuickCaptureSuspendLambda(this.captured, completion, 41);
            case 42:
                return new QuickCaptureSuspendLambda(this.captured, completion, 42);
            case 43:
                return new QuickCaptureSuspendLambda(this.captured, completion, 43);
            case 44:
                return new QuickCaptureSuspendLambda(this.captured, completion, 44);
            case 45:
                // This variant carries its int argument in the label field.
                QuickCaptureSuspendLambda instance = new QuickCaptureSuspendLambda(this.captured, completion, 45);
                // result is the Integer that invoke boxed from its first argument. Its unboxed
                // value becomes label, and case 45 reads it back as the enabled flag.
                instance.label = CoroutineUtils.unboxInt(result);
                return instance;
            case 46:
                return new QuickCaptureSuspendLambda(this.captured, completion, 46);
            case 47:
                return new QuickCaptureSuspendLambda(this.captured, completion, 47);
            case 48:
                return new QuickCaptureSuspendLambda(this.captured, completion, 48);
            // Any other tag, including a negative one or one above 48, comes back as tag 49.
            default:
                return new QuickCaptureSuspendLambda(this.captured, completion, 49);
        }
    }

    /**
     * Function2 entry point: gets the instance to run, then starts it with Unit as the first
     * result. Every body's first throwOnFailure passes that result as a success.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        Continuation instance;
        // Only tag 45 skips createContinuation, because its first argument must become an int
        // before create can store it in label.
        if (this.tag != 45) {
            instance = CoroutineUtils.createContinuation(secondArg, firstArg, this);
        } else {
            instance = create(Integer.valueOf(CoroutineUtils.unboxInt(firstArg)), (Continuation) secondArg);
        }
        // The value returned is the body's final value (Unit for most bodies, applyResult's value
        // for case 27) or COROUTINE_SUSPENDED when the body paused.
        return ((QuickCaptureSuspendLambda) instance).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Called on the first run and again on each resumption, with the resumed value or failure in
     * result. A label outside the steps a body defines throws the error from resumeBeforeInvoke.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Marker that a suspending call returns when it paused. The suspending bodies compare
        // against it by reference to decide whether to return early.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Each tag selects one of the merged coroutine bodies; the label is the resume point.
        switch (this.tag) {
            // Pattern shared by the endless collect bodies. At label 0, collecting starts with
            // resume label 1; at label 1, the body only checks the result. Either way, a collect
            // that returns normally falls through to the throw below.
            case 0: {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    CaptureSessionState state = (CaptureSessionState) takeCaptured(result, this);
                    // A non-paused return from collectFlow falls out of this branch into the same
                    // throw as the resume path.
                    if (collectFlow(state, this, state.eventHub.captureEvents, 17, 1) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Reached only when the collection ended, whether at once or after resuming. The
                // only other exits are returning COROUTINE_SUSPENDED or an exception from collect.
                throw UnreachableFlowEnd.create();
            }
            // Same shape as case 0, but the StateCollector is built inline rather than through
            // collectFlow, so label is set here by hand before collect.
            case 1: {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    CaptureSessionState state = (CaptureSessionState) takeCaptured(result, this);
                    EventFlow readyResultsFlow = state.eventHub.readyResults;
                    StateCollector collector = new StateCollector(state, 0);
                    this.label = 1;
                    if (readyResultsFlow.collect(collector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw UnreachableFlowEnd.create();
            }
            // Collects the gallery selection updates through an adapter built with key 18.
            case 2: {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    CaptureSessionState state = (CaptureSessionState) takeCaptured(result, this);
                    if (collectFlow(state, this, state.gallery.selection.updates, 18, 1) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw UnreachableFlowEnd.create();
            }
            // One-shot body: writes false under the try-it education key and waits for the commit.
            case 3: {
                switch (this.label) {
                    case 0:
                        UserSession session = ((CaptureSessionState) takeCaptured(result, this)).userSession;
                        TrialEducationLogger trialLogger = new TrialEducationLogger(session);
                        // label is set before commit because commit is the call that gets this
                        // continuation. editPreferences and putBoolean are not given it, so they
                        // can't pause the body.
                        this.label = 1;
                        UserPreferences editor = TrialEducationLogger.editPreferences(trialLogger);
                        editor.putBoolean("trial_education_from_reel_gallery_view_clicked_try_it", false);
                        result = editor.commit(this);
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.resumeBeforeInvoke();
                }
                // A commit that finished without pausing ends the body at once. Otherwise the
                // resume lands in case 1 above, which also returns Unit.
                if (result != coroutineSingletons) {
                    return Unit.INSTANCE;
                }
                return coroutineSingletons;
            }
            // Starts the import repository's media load. The body returns Unit once the load
            // completes and does not use the loaded value.
            case 4: {
                switch (this.label) {
                    case 0:
                        SmartGlassesDirectImportGalleryRepository repository = ((GalleryState) takeCaptured(result, this)).importRepository;
                        this.label = 1;
                        result = repository.loadMedia(this);
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.resumeBeforeInvoke();
                }
                if (result != coroutineSingletons) {
                    return Unit.INSTANCE;
                }
                return coroutineSingletons;
            }
            // Collects the import repository's import states through an adapter with key 19,
            // endlessly like case 0.
            case 5: {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    GalleryState state = (GalleryState) takeCaptured(result, this);
                    if (collectFlow(state, this, state.importRepository.importStates, 19, 1) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw UnreachableFlowEnd.create();
            }
            // Collects the linking object's link events through an adapter with key 20.
            case 6: {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ProviderLinkingState state = (ProviderLinkingState) takeCaptured(result, this);
                    if (collectFlow(state, this, state.linking.linkEvents, 20, 1) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw UnreachableFlowEnd.create();
            }
            // Two-phase body. First it reads the linking close count; then it either shows the
            // sheet and finishes, or hides the sheet and collects import states without end. Label
            // 1 resumes after the count read, and label 2 resumes after that collect.
            case 7: {
                switch (this.label) {
                    case 0:
                        SmartGlassesDirectImportProviderLinkingViewModel linkingModel = (SmartGlassesDirectImportProviderLinkingViewModel) takeCaptured(result, this);
                        this.label = 1;
                        // The count arrives as result, either directly or on the label 1
                        // resumption.
                        result = linkingModel.getLinkingCloseCount(this);
                        if (result == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        // After resuming, result holds the count, so control reaches the decision
                        // below just as on the non-paused path.
                        break;
                    case 2:
                        ResultKt.throwOnFailure(result);
                        // The import-state collection returned; this is handled like the other
                        // endless collects.
                        throw UnreachableFlowEnd.create();
                    default:
                        throw CoroutineUtils.resumeBeforeInvoke();
                }
                // The view model is read again from captured because the case 0 local doesn't
                // exist on a resumed entry.
                int closeCount = CoroutineUtils.unboxInt(result);
                SmartGlassesDirectImportProviderLinkingViewModel model = (SmartGlassesDirectImportProviderLinkingViewModel) this.captured;
                MutableStateFlow sheetState = model.linkingState;
                // The test is strictly greater than 2. A count of 3 shows the sheet and ends the
                // body without collecting; a count of 2 hides the sheet and goes on to collect.
                if (closeCount > 2) {
                    sheetState.setValue(ShowSheetEvent.INSTANCE);
                    return Unit.INSTANCE;
                }
                sheetState.setValue(HideSheetEvent.INSTANCE);
                // collectFlow moves label to 2, so a resumption skips the count read and the sheet
                // update.
                if (collectFlow(model, this, model.galleryRepository.importStates, 23, 2) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                throw UnreachableFlowEnd.create();
            }
            // Resets the stored linking close count to 0 through the preference holder behind
            // mobileConfig, then waits for the commit.
            case 8: {
                switch (this.label) {
                    case 0:
                        UserPreferences userPref = ((PreferenceHolder) ((SmartGlassesDirectImportProviderLinkingViewModel) takeCaptured(result, this)).mobileConfig.getValue()).edit();
                        userPref.putInt("PROVIDER_LINKING_CLOSE_COUNT_KEY", 0);
                        this.label = 1;
                        result = userPref.commit(this);
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.resumeBeforeInvoke();
                }
                if (result != coroutineSingletons) {
                    return Unit.INSTANCE;
                }
                return coroutineSingletons;
            }
            // Collects the provider repository's import states through an adapter with key 24.
            case 9: {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    LinkingState state = (LinkingState) takeCaptured(result, this);
                    if (collectFlow(state, this, state.providerRepository.importStates, 24, 1) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw UnreachableFlowEnd.create();
            }
            // The view model is fetched through getValue at start, and its linking states are
            // collected with key 25.
            case 10: {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ProviderState state = (ProviderState) takeCaptured(result, this);
                    if (collectFlow(state, this, ((SmartGlassesDirectImportProviderLinkingViewModel) state.viewModel.getValue()).linkingStates, 25, 1) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw UnreachableFlowEnd.create();
            }
            // Sends the isAudioEnabled value to the clip processor. The value is copied into a
            // BooleanValue when the body starts, so a later change to the flag is not reflected in
            // this send.
            case 11: {
                switch (this.label) {
                    case 0:
                        AudioState state = (AudioState) takeCaptured(result, this);
                        ClipProcessor clipProcessor = state.events;
                        boolean isAudioEnabled = state.isAudioEnabled;
                        BooleanValue payload = new BooleanValue(isAudioEnabled);
                        this.label = 1;
                        result = clipProcessor.send(payload, this);
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.resumeBeforeInvoke();
                }
                if (result != coroutineSingletons) {
                    return Unit.INSTANCE;
                }
                return coroutineSingletons;
            }
            // Sends a boxed true to the state's clickEvents processor and ends once the send
            // completes.
            case 15: {
                switch (this.label) {
                    case 0:
                        ViewModelState state = (ViewModelState) takeCaptured(result, this);
                        ClipProcessor clipProcessor = state.clickEvents;
                        Object payload = true;
                        this.label = 1;
                        result = clipProcessor.send(payload, this);
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.resumeBeforeInvoke();
                }
                if (result != coroutineSingletons) {
                    return Unit.INSTANCE;
                }
                return coroutineSingletons;
            }
            // Sends ClickEvent.INSTANCE to dismissEvents, not to clickEvents, then ends like case
            // 15.
            case 16: {
                switch (this.label) {
                    case 0:
                        ViewModelState state = (ViewModelState) takeCaptured(result, this);
                        ClipProcessor clipProcessor = state.dismissEvents;
                        ClickEvent payload = ClickEvent.INSTANCE;
                        this.label = 1;
                        result = clipProcessor.send(payload, this);
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.resumeBeforeInvoke();
                }
                if (result != coroutineSingletons) {
                    return Unit.INSTANCE;
                }
                return coroutineSingletons;
            }
            // Collects the mixer outputs with adapter key 26.
            case 17: {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    MixState state = (MixState) takeCaptured(result, this);
                    if (collectFlow(state, this, state.mixer.outputs, 26, 1) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw UnreachableFlowEnd.create();
            }
            // Collects the mixer progress flow with adapter key 27.
            case 18: {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    MixState state = (MixState) takeCaptured(result, this);
                    if (collectFlow(state, this, state.mixer.progress, 27, 1) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw UnreachableFlowEnd.create();
            }
            // Works on MixStateB rather than MixState and collects its mixer outputs with key 28.
            case 19: {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    MixStateB state = (MixStateB) takeCaptured(result, this);
                    if (collectFlow(state, this, state.mixer.outputs, 28, 1) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw UnreachableFlowEnd.create();
            }
            // Stores true for camera-roll access in the flag's store. Committing is the only
            // suspending step.
            case 20: {
                switch (this.label) {
                    case 0:
                        PreferenceFlag hasAllowedCameraRollAccess = ((MadeForYouItemHandler) takeCaptured(result, this)).cameraRollAccessFlag;
                        this.label = 1;
                        UserPreferences editor = hasAllowedCameraRollAccess.store.edit();
                        editor.putBoolean("has_allowed_stories_made_for_you_camera_roll_access", true);
                        result = editor.commit(this);
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.resumeBeforeInvoke();
                }
                if (result != coroutineSingletons) {
                    return Unit.INSTANCE;
                }
                return coroutineSingletons;
            }
            // Stores true for having seen the consent bottom sheet, in the same commit-and-return
            // form as case 20.
            case 21: {
                switch (this.label) {
                    case 0:
                        PreferenceFlag hasSeenNuxBottomSheet = ((MadeForYouItemHandler) takeCaptured(result, this)).consentNuxFlag;
                        this.label = 1;
                        UserPreferences editor = hasSeenNuxBottomSheet.store.edit();
                        editor.putBoolean("has_seen_stories_made_for_you_camera_roll_consent_nux", true);
                        result = editor.commit(this);
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.resumeBeforeInvoke();
                }
                if (result != coroutineSingletons) {
                    return Unit.INSTANCE;
                }
                return coroutineSingletons;
            }
            // Multi-step body driven by label values 0 to 4. Each step falls through into the next
            // when its call doesn't pause.
            case 22: {
                // Steps: emit event, clear suggestions DB, clear cache and wait, then collect suggestions.
                int step = this.label;
                if (step == 0) {
                    MutableEventFlow mutableActionEvents = ((MadeForYouItemHandler) takeCaptured(result, this)).actionEvents;
                    ObjectEvent objectEvent = ObjectEvent.INSTANCE;
                    this.label = 1;
                    if (mutableActionEvents.emit(objectEvent, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                } else if (step != 1 && step != 2 && step != 3 && step != 4) {
                    throw CoroutineUtils.resumeBeforeInvoke();
                } else {
                    ResultKt.throwOnFailure(result);
                }
                // Runs on a fresh start after the emit and on a label 1 resume. reset is called
                // before the per-session clear.
                if (step <= 1) {
                    SuggestionsDBHelper.INSTANCE.reset();
                    UserSession session = ((MadeForYouItemHandler) this.captured).userSession;
                    this.label = 2;
                    if (SuggestionsDBHelper.clearForSession(session, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // The in-memory items are cleared only after the database clear has finished. Then
                // the body waits through DelayUntil.delay with 1000 before the refresh.
                if (step <= 2) {
                    ((MadeForYouItemHandler) this.captured).suggestions.cache.store.items.clear();
                    this.label = 3;
                    if (DelayUntil.delay(this, 1000L) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                if (step <= 3) {
                    MadeForYouItemHandler handler = (MadeForYouItemHandler) this.captured;
                    SuggestionsRepository suggestions = handler.suggestions;
                    // The refresh lambda gets the suggestions repository, a null completion and
                    // 47. The LambdaFlow wrapping it is collected by an adapter on the handler
                    // with key 29.
                    SuggestionsRefreshLambda refresh = new SuggestionsRefreshLambda(suggestions, null, 47);
                    LambdaFlow suggestionsFlow = new LambdaFlow(refresh);
                    FlowCollectorAdapter collector = new FlowCollectorAdapter(handler, 29);
                    this.label = 4;
                    result = suggestionsFlow.collect(collector, this);
                    // Unlike the endless collects, a finished collection here ends the body with
                    // Unit.
                    if (result != coroutineSingletons) {
                        return Unit.INSTANCE;
                    }
                    return coroutineSingletons;
                }
                // Reached only when resuming at label 4, after the collection has returned.
                return Unit.INSTANCE;
            }
            // Gets the item handler through getValue and collects its uiEvents with a
            // StateCollector built with key 1.
            case 23: {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    SmartGlassesState state = (SmartGlassesState) takeCaptured(result, this);
                    EventFlow uiEvents = ((MadeForYouItemHandler) state.itemHandler.getValue()).uiEvents;
                    StateCollector collector = new StateCollector(state, 1);
                    this.label = 1;
                    if (uiEvents.collect(collector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw UnreachableFlowEnd.create();
            }
            // Collects the handler's navigationEvents, even though the local is named uiEvents,
            // with StateCollector key 2.
            case 24: {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    SmartGlassesState state = (SmartGlassesState) takeCaptured(result, this);
                    EventFlow uiEvents = ((MadeForYouItemHandler) state.itemHandler.getValue()).navigationEvents;
                    StateCollector collector = new StateCollector(state, 2);
                    this.label = 1;
                    if (uiEvents.collect(collector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw UnreachableFlowEnd.create();
            }
            // Wraps the approved caption time-range flow with TimeoutHelper.debounce and 200, then
            // collects it through a TokenComposer built with 20. The body ends with Unit when
            // collectWith returns.
            case 25: {
                switch (this.label) {
                    case 0:
                        ClipsCaptionsState state = (ClipsCaptionsState) takeCaptured(result, this);
                        Flow approvedCaptionIndexToTimeRange = TimeoutHelper.debounce(state.captionEditor.approvedCaptionIndexToTimeRange, 200L);
                        TokenComposer collector5 = new TokenComposer(state, null, 20);
                        this.label = 1;
                        result = FlowCollectHelper.collectWith(this, collector5, approvedCaptionIndexToTimeRange);
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.resumeBeforeInvoke();
                }
                if (result != coroutineSingletons) {
                    return Unit.INSTANCE;
                }
                return coroutineSingletons;
            }
            // Waits a configured time, then stops the controller if an item is pending and calls
            // update on the state.
            case 26: {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ClipsSessionState state = (ClipsSessionState) takeCaptured(result, this);
                    // The wait length is read from the session's mobile config on each run, before
                    // label moves to 1.
                    long timeoutMS = ParcelFloatReader.getLong(MobileConfigProvider.get(state.userSession), 36610704958233764L);
                    this.label = 1;
                    if (DelayUntil.delay(this, timeoutMS) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Both the no-pause path and the resume path reach here. captured is read again
                // because the state local doesn't survive the pause.
                ClipsSessionState state2 = (ClipsSessionState) this.captured;
                if (state2.pendingItem != null) {
                    state2.controller.stop();
                }
                // update runs with true and false whether or not a pending item was stopped.
                ClipsSessionState.update(state2, true, false);
                return Unit.INSTANCE;
            }
            // Builds the photo mash layout list, from the cached layout if present and otherwise
            // from one loaded medium.
            case 27: {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    PhotoMashMediaViewModel mashModel = (PhotoMashMediaViewModel) takeCaptured(result, this);
                    MediaLayout cachedLayout = mashModel.cachedLayout;
                    // A cached layout skips loading: applyResult is called at once and label stays
                    // 0, so nothing pauses.
                    if (cachedLayout != null) {
                        return PhotoMashMediaViewModel.applyResult(mashModel, ListHelper.listOf(cachedLayout));
                    }
                    MediaLoader mediaLoader = mashModel.mediaLoader;
                    List media = mashModel.media;
                    // Without a cached layout the media list is required. A null list throws the
                    // error from SharedHelpers.illegalState before anything pauses.
                    if (media == null) {
                        throw SharedHelpers.illegalState("Required value was null.");
                    }
                    // Only one medium is loaded; CollectionHelper.pickOne chooses it from the list
                    // with MediaPicker.
                    Medium medium = (Medium) CollectionHelper.pickOne(media, MediaPicker.INSTANCE);
                    this.label = 1;
                    result = mediaLoader.load(medium, this);
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // A null load result falls back to MediaLayouts.fallback built from the config
                // context. The body returns whatever applyResult returns rather than Unit.
                LoadedMedia loadedMedia = (LoadedMedia) result;
                PhotoMashMediaViewModel model = (PhotoMashMediaViewModel) this.captured;
                return PhotoMashMediaViewModel.applyResult(model,
                        ListHelper.listOf(loadedMedia == null ? MediaLayouts.fallback(model.config.context) : new MediaLayout(loadedMedia)));
            }
            // Gets the view model through getValue and collects its uiStateFlow with
            // StateCollector key 5.
            case 28: {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    PhotoMashState state = (PhotoMashState) takeCaptured(result, this);
                    EventFlow uiStateFlow = ((PhotoMashMediaViewModel) state.viewModel.getValue()).uiStateFlow;
                    StateCollector collector = new StateCollector(state, 5);
                    this.label = 1;
                    if (uiStateFlow.collect(collector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw UnreachableFlowEnd.create();
            }
            // Waits for the current collage drawable's animation to complete, if a drawable
            // exists, then finishes the layout step.
            case 29: {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    AnimatedCollageDrawable animatedCollageDrawable = PhotoMashState.getCollageDrawable((PhotoMashState) takeCaptured(result, this));
                    if (animatedCollageDrawable != null) {
                        this.label = 1;
                        Object endDrawAnimation = ListFactory.awaitCompletion(animatedCollageDrawable.animation.completion, this);
                        // The await result becomes Unit unless it is the suspension marker, so the
                        // body returns early only when the wait paused.
                        if ((endDrawAnimation != coroutineSingletons ? Unit.INSTANCE : endDrawAnimation) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                }
                // Shared tail for the no-drawable, no-pause and resumed runs. The view model and
                // drawable are fetched again from captured, because the earlier locals are gone
                // after a pause.
                PhotoMashState state3 = (PhotoMashState) this.captured;
                PhotoMashMediaViewModel mashViewModel = (PhotoMashMediaViewModel) state3.viewModel.getValue();
                PhotoMashMediaViewModel.applyLayoutToMedia(mashViewModel);
                PerformanceMarkers markers = mashViewModel.perfLogger.logger;
                // The marker is ended with action 2 only while it is on, so an already-ended
                // marker is left alone.
                if (markers.isMarkerOn(18953615)) {
                    markers.markerEnd(18953615, (short) 2);
                }
                CollageFlags collageFlags = state3.collageFlags;
                AnimatedCollageDrawable collageDrawable = PhotoMashState.getCollageDrawable(state3);
                if (collageDrawable != null) {
                    collageDrawable.start();
                }
                // Set to true even when there was no drawable to start.
                collageFlags.animationStarted = true;
                return Unit.INSTANCE;
            }
            // Turns the view model's loadingState into a flow and collects it with adapter key 30;
            // the body ends with Unit when the flow completes.
            case 30: {
                switch (this.label) {
                    case 0:
                        PhotoMashFlowState state = (PhotoMashFlowState) takeCaptured(result, this);
                        PhotoMashFlow loadingState = ((PhotoMashMediaViewModel) state.viewModel.getValue()).loadingState;
                        // loadingState goes through Preconditions3.checkNotNull before
                        // CounterMapper.asFlow uses it.
                        Preconditions3.checkNotNull(loadingState, 0);
                        Flow map = CounterMapper.asFlow(loadingState);
                        FlowCollectorAdapter collector6 = new FlowCollectorAdapter(state, 30);
                        this.label = 1;
                        result = map.collect(collector6, this);
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.resumeBeforeInvoke();
                }
                if (result != coroutineSingletons) {
                    return Unit.INSTANCE;
                }
                return coroutineSingletons;
            }
            // Reads the same uiStateFlow as case 28, but for a PhotoMashFlowState, and collects it
            // with StateCollector key 6.
            case 31: {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    PhotoMashFlowState state = (PhotoMashFlowState) takeCaptured(result, this);
                    EventFlow uiStateFlow = ((PhotoMashMediaViewModel) state.viewModel.getValue()).uiStateFlow;
                    StateCollector collector = new StateCollector(state, 6);
                    this.label = 1;
                    if (uiStateFlow.collect(collector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw UnreachableFlowEnd.create();
            }
            // Collects publicAccountFlow from the UI state with ProfileCollector key 7.
            case 32: {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ProfileState state = (ProfileState) takeCaptured(result, this);
                    EventFlow publicAccountFlow = ((CreationUiState) state.uiState.getValue()).publicAccountFlow;
                    ProfileCollector collector = new ProfileCollector(state, 7);
                    this.label = 1;
                    if (publicAccountFlow.collect(collector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw UnreachableFlowEnd.create();
            }
            // Collects creatorStarsData with adapter key 31; unlike the endless collects, a
            // finished flow ends the body with Unit.
            case 33: {
                switch (this.label) {
                    case 0:
                        ProfileState state = (ProfileState) takeCaptured(result, this);
                        Flow creatorStarsData = ((CreationUiState) state.uiState.getValue()).creatorStarsData;
                        FlowCollectorAdapter collector = new FlowCollectorAdapter(state, 31);
                        this.label = 1;
                        result = creatorStarsData.collect(collector, this);
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.resumeBeforeInvoke();
                }
                if (result != coroutineSingletons) {
                    return Unit.INSTANCE;
                }
                return coroutineSingletons;
            }
            // Collects initData with ProfileCollector key 8 and ends with Unit when that flow
            // completes.
            case 34: {
                switch (this.label) {
                    case 0:
                        ProfileState state = (ProfileState) takeCaptured(result, this);
                        Flow initData = ((CreationUiState) state.uiState.getValue()).initData;
                        ProfileCollector collector = new ProfileCollector(state, 8);
                        this.label = 1;
                        result = initData.collect(collector, this);
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.resumeBeforeInvoke();
                }
                if (result != coroutineSingletons) {
                    return Unit.INSTANCE;
                }
                return coroutineSingletons;
            }
            // Collects the media edit view state's stateFlow with FlowCollector2 built with 53.
            case 35: {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    MediaEditState state = (MediaEditState) takeCaptured(result, this);
                    EventFlow stateFlow = ((MediaEditViewState) state.viewState.getValue()).stateFlow;
                    FlowCollector2 collector = new FlowCollector2(state, 53);
                    this.label = 1;
                    if (stateFlow.collect(collector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw UnreachableFlowEnd.create();
            }
            // Sends EditEvent.INSTANCE to the view state's events processor and waits for the
            // send.
            case 36: {
                switch (this.label) {
                    case 0:
                        ClipProcessor clipProcessor = ((MediaEditViewState) takeCaptured(result, this)).events;
                        EditEvent editEvent = EditEvent.INSTANCE;
                        this.label = 1;
                        result = clipProcessor.send(editEvent, this);
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.resumeBeforeInvoke();
                }
                if (result != coroutineSingletons) {
                    return Unit.INSTANCE;
                }
                return coroutineSingletons;
            }
            // Sends EventH.INSTANCE to the same events processor as case 36.
            case 37: {
                switch (this.label) {
                    case 0:
                        ClipProcessor clipProcessor = ((MediaEditViewState) takeCaptured(result, this)).events;
                        EventH eventH = EventH.INSTANCE;
                        this.label = 1;
                        result = clipProcessor.send(eventH, this);
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.resumeBeforeInvoke();
                }
                if (result != coroutineSingletons) {
                    return Unit.INSTANCE;
                }
                return coroutineSingletons;
            }
            // Collects footerEvents from the pinnable state that DensityHelper.pinnableState
            // derives from the footer state, with ProfileCollector key 9.
            case 38: {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    FooterState state = (FooterState) takeCaptured(result, this);
                    EventFlow footerEvents = DensityHelper.pinnableState(state).footerEvents;
                    ProfileCollector collector = new ProfileCollector(state, 9);
                    this.label = 1;
                    if (footerEvents.collect(collector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw UnreachableFlowEnd.create();
            }
            // Waits, then updates the footer view and sends an info pin event.
            case 39: {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    // captured is only needed after the wait, so the failure check is done
                    // directly instead of through takeCaptured.
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (DelayUntil.delay(this, 5000L) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // After the wait of 5000, A00 is called on the footer view with "info" and false.
                // Then InfoPinEvent is dispatched to the pinnable state derived from the same
                // footer state.
                FooterState state = (FooterState) this.captured;
                ((PinnablesFooterHorizontalScrollView) state.footerView.getValue()).A00("info", false);
                PinnableState pinnableState = DensityHelper.pinnableState(state);
                PinnableState.dispatch(InfoPinEvent.INSTANCE, pinnableState);
                return Unit.INSTANCE;
            }
            // Collects the pin states with ProfileCollector key 10.
            case 40: {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    PinnableState state = (PinnableState) takeCaptured(result, this);
                    EventFlow pinnableStates = state.flows.pinStates;
                    ProfileCollector collector = new ProfileCollector(state, 10);
                    this.label = 1;
                    if (pinnableStates.collect(collector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw UnreachableFlowEnd.create();
            }
            // Collects the selections with ProfileCollector key 11.
            case 41: {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    PinnableState state = (PinnableState) takeCaptured(result, this);
                    EventFlow selections = state.flows.selections;
                    ProfileCollector collector = new ProfileCollector(state, 11);
                    this.label = 1;
                    if (selections.collect(collector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw UnreachableFlowEnd.create();
            }
            // Collects the info events through collectFlow with adapter key 33.
            case 42: {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    PinnableState state = (PinnableState) takeCaptured(result, this);
                    if (collectFlow(state, this, state.flows.infoEvents, 33, 1) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw UnreachableFlowEnd.create();
            }
            // Runs the tag 44 caption-token body as a child through CoroutineRunner.run. The child
            // gets the same captured object and no completion, and this body ends with Unit once
            // that run returns.
            case 43: {
                switch (this.label) {
                    case 0:
                        Object capturedValue = takeCaptured(result, this);
                        this.label = 1;
                        result = CoroutineRunner.run(this, new QuickCaptureSuspendLambda(capturedValue, null, 44));
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.resumeBeforeInvoke();
                }
                if (result != coroutineSingletons) {
                    return Unit.INSTANCE;
                }
                return coroutineSingletons;
            }
            // Composes caption tokens, publishes one of three outcomes (error, empty or ready) to
            // tokenState, and closes the performance marker with a matching action id.
            case 44: {
                int step = this.label;
                // Only labels 0 and 1 are valid; any other label throws before any state changes.
                if (step != 0 && step != 1) {
                    throw CoroutineUtils.resumeBeforeInvoke();
                }
                // At the start the result check sits outside the try, so a failed start propagates
                // instead of being reported as a caption error.
                if (step == 0) {
                    ResultKt.throwOnFailure(result);
                }
                List list;
                try {
                    // On resumption the check sits inside the try, so a failure from the token
                    // composition is caught below and becomes the error outcome.
                    if (step != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        CaptionTokensState composer = (CaptionTokensState) this.captured;
                        ClipsCaptionRepository repository = composer.captionRepository;
                        List words = composer.words;
                        List segments = composer.segments;
                        float timeOffset = composer.timeOffset;
                        float speed = composer.speed;
                        Context context = composer.context;
                        // The composer's last argument is a boolean read from the session config.
                        // Words, segments, speed and offset are copied from the state when the
                        // body starts.
                        boolean enabled = SharedHelpers.getBooleanConfig(SessionConfigs.forSession(composer.userSession), 36329191327486790L);
                        this.label = 1;
                        result = CoroutineRunner.run(this,
                                new ClipsCaptionRepository$composeTokenList$2(context,
                                repository, words, segments, null, speed, timeOffset, enabled));
                        if (result == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    // On both the no-pause path and the resume path, result holds the composer's
                    // list here.
                    list = (List) result;
                } catch (Exception e) {
                    CaptionTokensState composer = (CaptionTokensState) this.captured;
                    composer.logger.markerAnnotate(926428315, composer.instanceKey, "error_description", e.getMessage());
                    list = null;
                }
                // captured is re-read because the earlier local doesn't survive a pause.
                CaptionTokensState captionState = (CaptionTokensState) this.captured;
                CaptionDraft captionDraft = captionState.pendingCaptions;
                if (captionDraft != null) {
                    // The draft gets NoTokens instead of null when composition failed; with no
                    // draft, nothing is stored.
                    captionDraft.tokens = list == null ? NoTokens.INSTANCE : list;
                }
                ClipsCreationViewModel model = captionState.clipsViewModel;
                // The current segment is looked up before branching, but only the empty case uses
                // it.
                ClipSegment segment = model.currentSegment();
                QuickPerformanceLogger logger;
                int instanceKey;
                int actionId;
                // Outcome choice: a null list gives the error state and action 3, an empty list
                // action 33, and a non-empty list the ready state and action 2.
                if (list == null) {
                    captionState.tokenState.setValue(CaptionsErrorState.INSTANCE);
                    logger = captionState.logger;
                    instanceKey = captionState.instanceKey;
                    actionId = 3;
                } else if (list.isEmpty()) {
                    float offset = captionState.timeOffset;
                    MutableStateFlow tokenState = captionState.tokenState;
                    CaptionsState emptyState;
                    // Only an exact 0.0 offset takes the empty-state branch. Any other offset,
                    // such as 1.5, sets the silent state and never restores a segment.
                    if (offset == 0.0F) {
                        Object value = tokenState.getValue();
                        emptyState = CaptionsEmptyState.INSTANCE;
                        // The segment is restored and the state set only when the state isn't
                        // already empty. A repeated empty result therefore changes nothing and
                        // only logs action 33.
                        if (!Preconditions3.areEqual(value, emptyState)) {
                            if (segment != null) {
                                model.restoreSegment(segment);
                            }
                            tokenState.setValue(emptyState);
                        }
                    } else {
                        emptyState = CaptionsSilentState.INSTANCE;
                        tokenState.setValue(emptyState);
                    }
                    logger = captionState.logger;
                    instanceKey = captionState.instanceKey;
                    actionId = 33;
                } else {
                    // The ready state wraps the list, and the token count is annotated on the
                    // marker before the marker is ended.
                    captionState.tokenState.setValue(new CaptionsReadyState(list));
                    logger = captionState.logger;
                    logger.markerAnnotate(926428315, captionState.instanceKey, "numTokens", list.size());
                    instanceKey = captionState.instanceKey;
                    actionId = 2;
                }
                // Every outcome ends the same marker and instance key, with the action id chosen
                // above.
                logger.markerEnd(926428315, instanceKey, (short) actionId);
                return Unit.INSTANCE;
            }
            case 45: {
                ResultKt.throwOnFailure(result);
                // label holds the argument that create stored, not a resume point; this body never
                // suspends.
                int enabledFlag = this.label;
                View addMediaButton = ((AddMediaButtonState) this.captured).addMediaButton;
                // A null button goes to throwUninitialized with its name; the throw below runs
                // only if that call returns.
                if (addMediaButton == null) {
                    Preconditions3.throwUninitialized("addMediaButton");
                    throw UnsupportedOperations.createAndThrow();
                }
                // ArgChecker.toBoolean turns the stored int into the enabled flag for the
                // add-media button.
                addMediaButton.setEnabled(ArgChecker.toBoolean(enabledFlag));
                return Unit.INSTANCE;
            }
            // Collects the audio controller's observed volume through a TokenComposer built with
            // 37 and ends with Unit when that flow ends.
            case 46: {
                switch (this.label) {
                    case 0:
                        ClipsEditState state = (ClipsEditState) takeCaptured(result, this);
                        ObservableFlow volumeFlow = state.audioController.observe();
                        TokenComposer volumeCollector = new TokenComposer(state, null, 37);
                        this.label = 1;
                        result = FlowCollectHelper.collectWith(this, volumeCollector, volumeFlow);
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.resumeBeforeInvoke();
                }
                if (result != coroutineSingletons) {
                    return Unit.INSTANCE;
                }
                return coroutineSingletons;
            }
            // Collects the initial volume flow with adapter key 38, then returns Unit when it
            // completes.
            case 47: {
                switch (this.label) {
                    case 0:
                        ClipsEditState state = (ClipsEditState) takeCaptured(result, this);
                        Flow initialVolume = state.audioState.initialVolume;
                        FlowCollectorAdapter collector = new FlowCollectorAdapter(state, 38);
                        this.label = 1;
                        result = initialVolume.collect(collector, this);
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.resumeBeforeInvoke();
                }
                if (result != coroutineSingletons) {
                    return Unit.INSTANCE;
                }
                return coroutineSingletons;
            }
            // Wraps volumeChanges with DistinctFlow.of and collects the result with adapter key
            // 39.
            case 48: {
                switch (this.label) {
                    case 0:
                        ClipsEditState state = (ClipsEditState) takeCaptured(result, this);
                        DistinctFlow volumeChanges = DistinctFlow.of(state.volumeChanges);
                        FlowCollectorAdapter collector = new FlowCollectorAdapter(state, 39);
                        this.label = 1;
                        result = volumeChanges.collect(collector, this);
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.resumeBeforeInvoke();
                }
                if (result != coroutineSingletons) {
                    return Unit.INSTANCE;
                }
                return coroutineSingletons;
            }
            // Collects the view model's audio events through collectFlow with key 40, endlessly
            // like case 0.
            case 49: {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ClipsAudioState state = (ClipsAudioState) takeCaptured(result, this);
                    if (collectFlow(state, this, state.viewModel.audioEvents, 40, 1) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw UnreachableFlowEnd.create();
            }
            // Runs for any tag with no case above, such as 12, 13 and 14. It sends AudioResetEvent
            // to the AudioState's processor and waits for the send.
            default: {
                switch (this.label) {
                    case 0:
                        ClipProcessor clipProcessor = ((AudioState) takeCaptured(result, this)).events;
                        AudioResetEvent payload = AudioResetEvent.INSTANCE;
                        this.label = 1;
                        result = clipProcessor.send(payload, this);
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw CoroutineUtils.resumeBeforeInvoke();
                }
                if (result != coroutineSingletons) {
                    return Unit.INSTANCE;
                }
                return coroutineSingletons;
            }
        }
    }

    /**
     * Starts body i on obj: builds an instance with no completion and hands it to
     * CoroutineLauncher with CoroutineScopes.INSTANCE, the given scheduler config and
     * Priority.DEFAULT. obj must have the type that tag's body casts captured to, or the body
     * throws ClassCastException when it starts.
     */
    public static void launch(Object obj, Scheduler2 coroutineSchedulerConfig, int i) {
        QuickCaptureSuspendLambda self = new QuickCaptureSuspendLambda(obj, null, i);
        CoroutineLauncher.launch(CoroutineScopes.INSTANCE, self, coroutineSchedulerConfig, Priority.DEFAULT);
    }
}
