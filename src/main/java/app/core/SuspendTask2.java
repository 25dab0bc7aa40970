/*
 * Bundles many small coroutine bodies into one suspend-lambda class. The int variant chooses the
 * body, captured holds that body's receiver, and label records the point where a suspended body
 * resumes. create copies an instance onto a new continuation with the same variant and receiver.
 * invoke builds that copy and runs invokeSuspend with Unit, and launch starts a fresh instance on
 * the default scope. Most bodies follow one shape: on label 0 they unpack the receiver, set the
 * label, call one suspending operation and return the suspended marker if it parked; on resume
 * they rethrow any failure and finish. Several bodies publish UI state through compare-and-set
 * retry loops.
 */
package app.core;

import android.graphics.Bitmap;

import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;
import com.facebook.wearable.common.comms.rtc.hera.intf.IRawVideoSource;
import com.facebook.wearable.common.comms.rtc.hera.video.util.RawVideoFrameDistributor;
import com.facebook.wearable.common.comms.rtc.hera.video.util.SurfaceI420Renderer;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.UserMonetizationProductType;
import com.dalnera.appreciation.analytics.creator.CreatorLoggingData;
import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryService;
import com.dalnera.archive.data.ArchiveStoryRepository;
import com.dalnera.archive.data.ArchiveStoryRepository$updateArchivePreference$2;
import com.dalnera.avatars.privacysettings.AvatarPrivacySettingsRepository;
import com.dalnera.avatars.store.AvatarStore;
import com.dalnera.avatars.unlockables.data.AvatarQuestsRepository;
import com.dalnera.avatars.unlockables.domain.AvatarQuestsInactivityBannerInteractor;
import com.dalnera.banyan.BanyanCoordinator;
import com.dalnera.barcelona.activationbadge.data.ActivationBadgeRepository;
import com.dalnera.barcelona.activityfeed.data.BarcelonaActivityFeedRepository;
import com.dalnera.barcelona.common.ui.webview.WebViewNavigator;
import com.dalnera.barcelona.loggedout.data.LoggedOutEuRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.model.mediasize.GifUrlImpl;
import com.dalnera.monetization.onboarding.model.ProductOnboardingNextStepInfo;
import com.dalnera.monetization.onboarding.repository.OnboardingRepository;
import com.dalnera.monetization.repository.MonetizationRepository;

import dalvik.annotation.optimization.NeverInline;

import java.io.File;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Several suspend blocks sharing one class; {@code variant} selects the block that invokeSuspend runs.
 */
public final class SuspendTask2 extends SuspendLambdaBase implements Function2 {
    /**
     * Fixed at construction and passed on by create, so every copy runs the same body. Any value
     * without a case of its own falls into the default branch of both switches.
     */
    public final int variant;
    // Resume label of the state machine; variant 0 keeps its item count here instead.
    public int label;
    /**
     * Receiver of the body, cast to a different type in each variant. Variant 0 stores an
     * IndexMapper here. The copies made for variants 16 and 19 take it from create's first
     * argument instead of from this instance.
     */
    public Object captured;

    /**
     * Builds an instance with no continuation that wraps obj under variant i, then hands it to the
     * launcher with the default scope, the given scheduler and the default start mode.
     */
    @NeverInline
    public static void launch(Object obj, TaskScheduler scheduler, int i) {
        SuspendTask2 suspendTask2 = new SuspendTask2(obj, null, i);
        CoroutineLauncher.launch(DefaultScope.INSTANCE, suspendTask2, scheduler, StartMode.DEFAULT);
    }

    /**
     * Leaves captured unset. create uses this form only for variants 16 and 19 and assigns
     * captured right after. The 2 passed to the base is the lambda's arity, matching Function2.
     */
    public SuspendTask2(int i, Continuation continuation) {
        super(2, continuation);
        this.variant = i;
    }

    /**
     * General form used by most variants and by launch. The receiver and the variant number are
     * both fixed here.
     */
    @NeverInline
    public SuspendTask2(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.captured = obj;
    }

    /**
     * Used only by variant 0. The int is an item count stored in label, not a variant number, so
     * variant is forced to 0. create rebuilds variant 0 through this constructor so that the count
     * carries over to the copy.
     */
    public SuspendTask2(IndexMapper indexMapper, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = 0;
        this.label = i;
        this.captured = indexMapper;
    }

    /**
     * Makes a fresh instance bound to the given continuation, so each run starts with its own
     * label state. Most variants reuse this instance's captured value. Variants 16 and 19 capture
     * obj, the lambda's first argument, so their receiver is supplied anew on each call.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SuspendTask2 suspendTask2;
        switch (this.variant) {
            case 0:
                // Passing this.label keeps variant 0's item count. A copy built with a label of 0
                // would break out of its loop at once and store an empty list.
                return new SuspendTask2((IndexMapper) this.captured, continuation, this.label);
            case 1:
                return new SuspendTask2(this.captured, continuation, 1);
            case 2:
                return new SuspendTask2(this.captured, continuation, 2);
            case 3:
                return new SuspendTask2(this.captured, continuation, 3);
            case 4:
                return new SuspendTask2(this.captured, continuation, 4);
            case 5:
                return new SuspendTask2(this.captured, continuation, 5);
            case 6:
                return new SuspendTask2(this.captured, continuation, 6);
            case 7:
                return new SuspendTask2(this.captured, continuation, 7);
            case 8:
                return new SuspendTask2(this.captured, continuation, 8);
            case 9:
                return new SuspendTask2(this.captured, continuation, 9);
            case 10:
                return new SuspendTask2(this.captured, continuation, 10);
            case 11:
                return new SuspendTask2(this.captured, continuation, 11);
            case 12:
                return new SuspendTask2(this.captured, continuation, 12);
            case 13:
                return new SuspendTask2(this.captured, continuation, 13);
            case 14:
                return new SuspendTask2(this.captured, continuation, 14);
            case 15:
                return new SuspendTask2(this.captured, continuation, 15);
            case 16:
                suspendTask2 = new SuspendTask2(16, continuation);
                suspendTask2.captured = obj;
                return suspendTask2;
            case 17:
                return new SuspendTask2(this.captured, continuation, 17);
            case 18:
                return new SuspendTask2(this.captured, continuation, 18);
            case 19:
                suspendTask2 = new SuspendTask2(19, continuation);
                suspendTask2.captured = obj;
                return suspendTask2;
            case 20:
                return new SuspendTask2(this.captured, continuation, 20);
            case 21:
                return new SuspendTask2(this.captured, continuation, 21);
            case 22:
                return new SuspendTask2(this.captured, continuation, 22);
            case 23:
                return new SuspendTask2(this.captured, continuation, 23);
            case 24:
                return new SuspendTask2(this.captured, continuation, 24);
            case 25:
                return new SuspendTask2(this.captured, continuation, 25);
            case 26:
                return new SuspendTask2(this.captured, continuation, 26);
            case 27:
                return new SuspendTask2(this.captured, continuation, 27);
            case 28:
                return new SuspendTask2(this.captured, continuation, 28);
            case 29:
                return new SuspendTask2(this.captured, continuation, 29);
            case 30:
                return new SuspendTask2(this.captured, continuation, 30);
            case 31:
                return new SuspendTask2(this.captured, continuation, 31);
            case 32:
                return new SuspendTask2(this.captured, continuation, 32);
            case 33:
                return new SuspendTask2(this.captured, continuation, 33);
            case 34:
                return new SuspendTask2(this.captured, continuation, 34);
            case 35:
                return new SuspendTask2(this.captured, continuation, 35);
            case 36:
                return new SuspendTask2(this.captured, continuation, 36);
            case 37:
                return new SuspendTask2(this.captured, continuation, 37);
            case 38:
                return new SuspendTask2(this.captured, continuation, 38);
            case 39:
                return new SuspendTask2(this.captured, continuation, 39);
            case 40:
                return new SuspendTask2(this.captured, continuation, 40);
            case 41:
                return new SuspendTask2(this.captured, continuation, 41);
            case 42:
                return new SuspendTask2(this.captured, continuation, 42);
            case 43:
                return new SuspendTask2(this.captured, continuation, 43);
            case 44:
                return new SuspendTask2(this.captured, continuation, 44);
            case 45:
                return new SuspendTask2(this.captured, continuation, 45);
            case 46:
                return new SuspendTask2(this.captured, continuation, 46);
            case 47:
                return new SuspendTask2(this.captured, continuation, 47);
            case 48:
                return new SuspendTask2(this.captured, continuation, 48);
            default:
                // Variants 29, 30 and 49: the copy keeps this instance's variant.
                return new SuspendTask2(this.captured, continuation, this.variant);
        }
    }

    /**
     * Produces the per-call copy through createTyped from both arguments, then runs its body with
     * Unit as the initial result. The return value is either the body's own result or the
     * suspended marker.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendTask2) CommonHelpers.createTyped(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    /** Rethrows a failed resume result, then returns the captured receiver. */
    public static Object checkedCapture(Object obj, SuspendTask2 suspendTask2) {
        // The failure check runs before the receiver is returned, so a failed resume value is
        // thrown before any receiver field is read.
        ResultChecks.throwOnFailure(obj);
        return suspendTask2.captured;
    }

    /**
     * Dispatches on variant to one body. Each body treats label 0 as the first entry and label 1
     * or 2 as the resume after the matching suspension, and any other label is an illegal resume.
     * Returning the suspended marker hands control back until the awaited call resumes this
     * continuation with its result in obj.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Sentinel compared by identity with each suspending call's return value to tell whether
        // that call parked or finished at once.
        CoroutineStates suspended = CoroutineStates.COROUTINE_SUSPENDED;
        switch (this.variant) {
            // Variant 0 never suspends. It calls the mapper once per index and stores the
            // collected list. With a count of 3 the mapper receives (0,3), (1,3) and (2,3), and
            // the list ends with three results. A count of 0 or below leaves the list empty.
            case 0: {
                AbstractCollection collection = SuspendHelpers.resumeWithNewList(obj);
                int i = 0;
                IndexMapper indexMapper;
                while (true) {
                    // The count and the receiver are reread on each pass. The loop exits before
                    // calling the mapper once i reaches the count, which also leaves indexMapper
                    // assigned for the store below.
                    int count = this.label;
                    indexMapper = (IndexMapper) this.captured;
                    if (i >= count) {
                        break;
                    }
                    collection.add(indexMapper.mapper.invoke(Integer.valueOf(i), Integer.valueOf(count)));
                    i++;
                }
                // The list is stored only after every index has been mapped.
                indexMapper.results.set(collection);
                return Unit.INSTANCE;
            }
            // Waits for the holder's job to finish. Label 0 reads the job and joins it. Label 1 is
            // the resume after join and only rethrows a failure carried in the result.
            case 1: {
                int i = this.label;
                if (i != 0) {
                    if (i == 1) {
                        ResultChecks.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    throw CommonHelpers.illegalResume();
                }
                JobHandle job = ((JobHolder) checkedCapture(obj, this)).job;
                // A job that was never assigned is reported as an uninitialized job property, so
                // join is never called on null.
                if (job == null) {
                    NullChecks.uninitializedProperty("job");
                    throw ExceptionFactory.createAndThrow();
                }
                // The label is set before join is called. If join suspends, the resume then lands
                // in the label-1 branch instead of rerunning the start. Every later body sets its
                // label before its suspending call for the same reason.
                this.label = 1;
                if (job.join(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Variants 2, 3 and 4 share one shape on a raw video source: 2 releases it, 3 starts
            // it and 4 stops it, each as a single suspending call whose result is not used.
            case 2: {
                int i = this.label;
                if (i != 0) {
                    if (i == 1) {
                        ResultChecks.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    throw CommonHelpers.illegalResume();
                }
                IRawVideoSource source = (IRawVideoSource) checkedCapture(obj, this);
                this.label = 1;
                if (source.release(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Start counterpart of variant 2. The source comes from the same receiver type.
            case 3: {
                int i = this.label;
                if (i != 0) {
                    if (i == 1) {
                        ResultChecks.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    throw CommonHelpers.illegalResume();
                }
                IRawVideoSource source = (IRawVideoSource) checkedCapture(obj, this);
                this.label = 1;
                if (source.start(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Stop counterpart of variants 2 and 3.
            case 4: {
                int i = this.label;
                if (i != 0) {
                    if (i == 1) {
                        ResultChecks.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    throw CommonHelpers.illegalResume();
                }
                IRawVideoSource source = (IRawVideoSource) checkedCapture(obj, this);
                this.label = 1;
                if (source.stop(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Variants 5, 6 and 7 repeat that pattern on the renderer's frame distributor rather
            // than on a source: release, start and stop.
            case 5: {
                int i = this.label;
                if (i != 0) {
                    if (i == 1) {
                        ResultChecks.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    throw CommonHelpers.illegalResume();
                }
                RawVideoFrameDistributor frameDistributor = ((SurfaceI420Renderer) checkedCapture(obj, this)).frameDistributor;
                this.label = 1;
                if (frameDistributor.release(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                int i = this.label;
                if (i != 0) {
                    if (i == 1) {
                        ResultChecks.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    throw CommonHelpers.illegalResume();
                }
                RawVideoFrameDistributor frameDistributor = ((SurfaceI420Renderer) checkedCapture(obj, this)).frameDistributor;
                this.label = 1;
                if (frameDistributor.start(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int i = this.label;
                if (i != 0) {
                    if (i == 1) {
                        ResultChecks.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    throw CommonHelpers.illegalResume();
                }
                RawVideoFrameDistributor frameDistributor = ((SurfaceI420Renderer) checkedCapture(obj, this)).frameDistributor;
                this.label = 1;
                if (frameDistributor.stop(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Logs an active action with the creator id, media id and extras from the logging
            // data, then runs the step runner. A boolean read from the session's config decides
            // the flag passed to runFlagged.
            case 8: {
                int i = this.label;
                if (i != 0) {
                    if (i == 1) {
                        ResultChecks.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    throw CommonHelpers.illegalResume();
                }
                AppreciationContext appreciationContext = (AppreciationContext) checkedCapture(obj, this);
                EventLogger eventLogger = appreciationContext.eventLogger;
                Integer action = ActionScope.ACTIVE;
                CreatorLoggingData creatorLoggingData = appreciationContext.loggingData;
                eventLogger.logEvent(creatorLoggingData.creatorId, creatorLoggingData.mediaId, null, null, action, creatorLoggingData.loggingExtras);
                StepRunner stepRunner = appreciationContext.stepRunner;
                // The flag is read on the first entry only, before the label changes, so a resume
                // never reads the config again.
                boolean enabled = BasicHelpers.getBooleanFlag(ConfigAccess.forSession(appreciationContext.session), 36315009344999350L);
                this.label = 1;
                if (stepRunner.runFlagged(this, enabled) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Fetches the onboarding steps for content appreciation, then decides whether
            // onboarding is finished. It reads the repository's cached map for that product, not
            // the value returned by the fetch.
            case 9: {
                int i = this.label;
                // Starts as true, so a missing entry, a null list or an empty list all count as
                // complete.
                boolean complete = true;
                if (i != 0) {
                    if (i != 1) {
                        throw CommonHelpers.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                } else {
                    OnboardingRepository onboardingRepository = ((AppreciationViewModel) checkedCapture(obj, this)).onboardingRepository;
                    this.label = 1;
                    if (onboardingRepository.fetchSteps(UserMonetizationProductType.CONTENT_APPRECIATION, this) == suspended) {
                        return suspended;
                    }
                }
                // Reached both when the fetch finishes at once and after a resume. The receiver is
                // read again from captured because locals do not survive a suspension.
                AppreciationViewModel appreciationViewModel = (AppreciationViewModel) this.captured;
                OnboardingRepository onboardingRepository = appreciationViewModel.onboardingRepository;
                ProductOnboardingStepsEntry productOnboardingStepsEntry = (ProductOnboardingStepsEntry) onboardingRepository.stepsByProduct.get(UserMonetizationProductType.CONTENT_APPRECIATION);
                List steps = productOnboardingStepsEntry != null ? (List) productOnboardingStepsEntry.steps : null;
                // Onboarding counts as complete when every step reports "complete".
                if (steps != null && !steps.isEmpty()) {
                    Iterator iterator = steps.iterator();
                    while (iterator.hasNext()) {
                        // The first step whose status is not "complete" sets the result to false
                        // and stops the scan. A null status also counts as not complete. Example:
                        // statuses complete, pending, complete give false at the second item.
                        if (!NullChecks.areEqual(((ProductOnboardingNextStepInfo) iterator.next()).status, "complete")) {
                            complete = false;
                            break;
                        }
                    }
                }
                // The same value goes to the state cell and to setEnabled, so both hold the same
                // answer.
                MutableStateCell.updateFlag(appreciationViewModel.enabledState, complete);
                appreciationViewModel.setEnabled(complete);
                return Unit.INSTANCE;
            }
            // Logs an idle action with every id argument null, then runs all steps. The runner's
            // result is not used.
            case 10: {
                int i = this.label;
                if (i != 0) {
                    if (i == 1) {
                        ResultChecks.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    throw CommonHelpers.illegalResume();
                }
                AppreciationViewModel appreciationViewModel = (AppreciationViewModel) checkedCapture(obj, this);
                appreciationViewModel.eventLogger.logEvent(null, null, null, null, ActionScope.IDLE, null);
                StepRunner stepRunner = appreciationViewModel.stepRunner;
                this.label = 1;
                if (stepRunner.runAll(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Collects the step runner's events into an emitter bound to the view model.
            // Collection is expected to last until the coroutine is cancelled. If it ever ends
            // normally, whether at once or after a resume, the body throws.
            case 11: {
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        throw CommonHelpers.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                } else {
                    AppreciationViewModel appreciationViewModel = (AppreciationViewModel) checkedCapture(obj, this);
                    Flow2 flow2 = appreciationViewModel.stepRunner.events;
                    ViewModelEmitter viewModelEmitter = new ViewModelEmitter(appreciationViewModel, 18);
                    this.label = 1;
                    if (flow2.collect(viewModelEmitter, this) == suspended) {
                        return suspended;
                    }
                }
                // Reached only when the collect call ended normally, which this body treats as an
                // error.
                throw SuspendFailure.create();
            }
            // Logs a pending action with no ids, then asks the step runner to run its last step.
            case 12: {
                int i = this.label;
                if (i != 0) {
                    if (i == 1) {
                        ResultChecks.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    throw CommonHelpers.illegalResume();
                }
                AppreciationViewModel appreciationViewModel = (AppreciationViewModel) checkedCapture(obj, this);
                appreciationViewModel.eventLogger.logEvent(null, null, null, null, ActionScope.PENDING, null);
                StepRunner stepRunner = appreciationViewModel.stepRunner;
                this.label = 1;
                if (stepRunner.runLast(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Logs a ready action, then fetches content-appreciation eligibility from the
            // monetization repository. The fetched value is discarded.
            case 13: {
                int i = this.label;
                if (i != 0) {
                    if (i == 1) {
                        ResultChecks.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    throw CommonHelpers.illegalResume();
                }
                AppreciationViewModel appreciationViewModel = (AppreciationViewModel) checkedCapture(obj, this);
                appreciationViewModel.eventLogger.logEvent(null, null, null, null, ActionScope.READY, null);
                MonetizationRepository monetizationRepository = appreciationViewModel.monetizationRepository;
                UserMonetizationProductType userMonetizationProductType = UserMonetizationProductType.CONTENT_APPRECIATION;
                this.label = 1;
                if (monetizationRepository.fetchEligibility(userMonetizationProductType, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Variants 14 and 15 pass the view model's clip processor the primary and the
            // secondary action object respectively. The processor's result is not used.
            case 14: {
                int i = this.label;
                if (i != 0) {
                    if (i == 1) {
                        ResultChecks.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    throw CommonHelpers.illegalResume();
                }
                ClipProcessor clipProcessor = ((AppreciationViewModel) checkedCapture(obj, this)).clipProcessor;
                PrimaryClipAction clipAction = PrimaryClipAction.INSTANCE;
                this.label = 1;
                if (clipProcessor.process(clipAction, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 15: {
                int i = this.label;
                if (i != 0) {
                    if (i == 1) {
                        ResultChecks.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    throw CommonHelpers.illegalResume();
                }
                ClipProcessor clipProcessor = ((AppreciationViewModel) checkedCapture(obj, this)).clipProcessor;
                SecondaryClipAction clipAction = SecondaryClipAction.INSTANCE;
                this.label = 1;
                if (clipProcessor.process(clipAction, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Emits the final clip action into the collector that create took from its first
            // argument.
            case 16: {
                int i = this.label;
                if (i != 0) {
                    if (i == 1) {
                        ResultChecks.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    throw CommonHelpers.illegalResume();
                }
                FlowEmitter flowEmitter = (FlowEmitter) checkedCapture(obj, this);
                FinalClipAction clipAction = FinalClipAction.INSTANCE;
                this.label = 1;
                if (flowEmitter.emit(clipAction, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Sends a boxed true to the holder's clip processor as its input.
            case 17: {
                int i = this.label;
                if (i != 0) {
                    if (i == 1) {
                        ResultChecks.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    throw CommonHelpers.illegalResume();
                }
                ClipProcessor clipProcessor = ((ToggleHolder) checkedCapture(obj, this)).clipProcessor;
                Boolean value = true;
                this.label = 1;
                if (clipProcessor.process(value, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Starts a mini-gallery fetch for the current search key with the fixed tag "search".
            // The response is not used.
            case 18: {
                int i = this.label;
                if (i != 0) {
                    if (i == 1) {
                        ResultChecks.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    throw CommonHelpers.illegalResume();
                }
                SearchStateHolder searchStateHolder = (SearchStateHolder) checkedCapture(obj, this);
                MiniGalleryService miniGalleryService = searchStateHolder.service;
                // handle.current is read when the body runs, so the key is whatever search is
                // current at that moment, not when the instance was created.
                SearchHandle searchHandle = searchStateHolder.handle.current;
                // The label only has to be set before the suspending fetch. Building the request
                // in between does not suspend.
                this.label = 1;
                SearchKey searchKey = searchHandle.key;
                SearchRequest searchRequest = new SearchRequest(searchKey, "search");
                if (miniGalleryService.client.fetch(searchRequest, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Emits null into the collector that create took from its first argument.
            case 19: {
                int i = this.label;
                if (i != 0) {
                    if (i == 1) {
                        ResultChecks.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    throw CommonHelpers.illegalResume();
                }
                FlowEmitter flowEmitter = (FlowEmitter) checkedCapture(obj, this);
                this.label = 1;
                if (flowEmitter.emit(null, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Passes the receiver to a separate SuspendBlock and runs it on a task context built
            // from the shared dispatchers, waiting until it completes.
            case 20: {
                int i = this.label;
                if (i != 0) {
                    if (i == 1) {
                        ResultChecks.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    throw CommonHelpers.illegalResume();
                }
                // This second failure check matters only on the first entry. On a resume the
                // label-1 branch has already returned.
                ResultChecks.throwOnFailure(obj);
                ThrottledContext throttledContext = CommonHelpers.taskContext(TaskDispatchers.SHARED, 1600862899);
                SuspendBlock suspendBlock = new SuspendBlock(this.captured, null, 43);
                this.label = 1;
                if (CoroutineLauncher.runAsync(this, throttledContext, suspendBlock) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Collects the feed source's updates into an adapter bound to the holder. As in
            // variant 11, a normal end of collection is treated as an error.
            case 21: {
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        throw CommonHelpers.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                } else {
                    FeedHolder feedHolder = (FeedHolder) checkedCapture(obj, this);
                    Flow2 flow2 = feedHolder.feedSource.updates;
                    FlowCollectorAdapter flowCollectorAdapter = new FlowCollectorAdapter(feedHolder, 0);
                    this.label = 1;
                    if (flow2.collect(flowCollectorAdapter, this) == suspended) {
                        return suspended;
                    }
                }
                throw SuspendFailure.create();
            }
            // Waits 60,000 ms, one minute, and then calls reset on the receiver, which is read
            // from captured after the wait.
            case 22: {
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        throw CommonHelpers.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                } else {
                    ResultChecks.throwOnFailure(obj);
                    this.label = 1;
                    // If the delay completes without suspending, control falls through to the
                    // reset, just as it does after a resume.
                    if (DelayUntil.delayMillis(this, 60000L) == suspended) {
                        return suspended;
                    }
                }
                ((Refresher) this.captured).reset();
                return Unit.INSTANCE;
            }
            // Updates the archive preference on the repository's IO context and reflects the
            // outcome in the UI state. Success writes a copy with ActionScope.IDLE, an ApiError
            // writes one with ActionScope.ZERO, and any other result throws.
            case 23: {
                int i = this.label;
                Object result = obj;
                if (i != 0) {
                    if (i != 1) {
                        throw CommonHelpers.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                } else {
                    ArchiveStoryRepository archiveStoryRepository = ((ArchiveStoriesViewModel) checkedCapture(obj, this)).repository;
                    this.label = 1;
                    // The preference update runs with the flags true and false on the repository's
                    // IO context. Whatever runAsync returns, directly or on resume, is classified
                    // below.
                    result = CoroutineLauncher.runAsync(this, ((BaseRepository) archiveStoryRepository).scheduler.ioContext(),
                            new ArchiveStoryRepository$updateArchivePreference$2(archiveStoryRepository, null, true, false));
                    if (result == suspended) {
                        return suspended;
                    }
                }
                ArchiveStoriesViewModel viewModel = (ArchiveStoriesViewModel) this.captured;
                if (result instanceof ApiSuccess) {
                    MutableStateCell uiState = viewModel.uiState;
                    Object value;
                    // Compare-and-set retry loop: it rereads the current state and tries the copy
                    // again until no other writer has changed it in between, so concurrent updates
                    // are not lost.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            ArchiveUiState.copy((ArchiveUiState) value, null, null, ActionScope.IDLE, null, 247))) {
                    }
                    // Replaces the result with a non-ApiSuccess, non-ApiError value. After a
                    // success, the block returns here and does not reach the error branch below.
                    result = MiscHelpers.successUnit();
                    return Unit.INSTANCE;
                } else if (!(result instanceof ApiError)) {
                    throw IllegalSlotException.create();
                }
                // Only an ApiError reaches this point, so the inner checks always pass and the
                // copy uses ActionScope.ZERO.
                if (!(result instanceof ApiSuccess)) {
                    if (!(result instanceof ApiError)) {
                        throw IllegalSlotException.create();
                    }
                    MutableStateCell uiState = viewModel.uiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            ArchiveUiState.copy((ArchiveUiState) value, null, null, ActionScope.ZERO, null, 247))) {
                    }
                }
                return Unit.INSTANCE;
            }
            // Asks the holder's config reader for a value, with every key argument null and the
            // final flag false. The value read is not used.
            case 24: {
                int i = this.label;
                if (i != 0) {
                    if (i == 1) {
                        ResultChecks.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    throw CommonHelpers.illegalResume();
                }
                ConfigValueReader configValueReader = ((ReaderHolder) checkedCapture(obj, this)).reader;
                this.label = 1;
                if (configValueReader.readValue(null, null, null, null, null, this, false) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Refreshes the avatar privacy settings through the repository itself, which is the
            // captured receiver.
            case 25: {
                int i = this.label;
                if (i != 0) {
                    if (i == 1) {
                        ResultChecks.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    throw CommonHelpers.illegalResume();
                }
                AvatarPrivacySettingsRepository avatarPrivacySettingsRepository = (AvatarPrivacySettingsRepository) checkedCapture(obj, this);
                this.label = 1;
                if (avatarPrivacySettingsRepository.refreshSettings(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Variants 26 and 27 collect the quests feed and the unlock feed into emitters bound
            // to the same quests state. As in variant 11, a normal end of collection is treated as
            // an error.
            case 26: {
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        throw CommonHelpers.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                } else {
                    AvatarQuestsState avatarQuestsState = (AvatarQuestsState) checkedCapture(obj, this);
                    Flow2 flow2 = avatarQuestsState.questsFeed.flow;
                    ViewModelEmitter viewModelEmitter = new ViewModelEmitter(avatarQuestsState, 28);
                    this.label = 1;
                    if (flow2.collect(viewModelEmitter, this) == suspended) {
                        return suspended;
                    }
                }
                throw SuspendFailure.create();
            }
            case 27: {
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        throw CommonHelpers.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                } else {
                    AvatarQuestsState avatarQuestsState = (AvatarQuestsState) checkedCapture(obj, this);
                    Flow2 flow2 = avatarQuestsState.unlockFeed.flow;
                    ViewModelEmitter viewModelEmitter = new ViewModelEmitter(avatarQuestsState, 29);
                    this.label = 1;
                    if (flow2.collect(viewModelEmitter, this) == suspended) {
                        return suspended;
                    }
                }
                throw SuspendFailure.create();
            }
            // Loads a page of quests on the repository's IO context and trims it with a limit read
            // from config. It then publishes either that list or an empty marker to the flow
            // state, and logs a view when errorMessage is set.
            case 28: {
                int i = this.label;
                Object result = obj;
                if (i != 0) {
                    if (i != 1) {
                        throw CommonHelpers.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                } else {
                    AvatarQuestsState avatarQuestsState = (AvatarQuestsState) checkedCapture(obj, this);
                    BaseRepository repositoryState = avatarQuestsState.repositoryState;
                    List pendingList = avatarQuestsState.pendingList;
                    // The page size is an integer read from config through the session. It is
                    // computed before the label changes, so a resume does not read it again.
                    int pageSize = MiscHelpers.getIntConfig(QuestConfigs.forSession(avatarQuestsState.session), 36599950359990677L);
                    this.label = 1;
                    result = CoroutineLauncher.runAsync(this, repositoryState.scheduler.ioContext(),
                            new PageFetchBlock(repositoryState, pendingList, null, pageSize, 1));
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // The result, whether it arrived directly or on resume, is treated as a list and
                // copied before it is trimmed.
                List quests = ListCopier.copy((List) result);
                AvatarQuestsState avatarQuestsState = (AvatarQuestsState) this.captured;
                UserSession userSession = avatarQuestsState.session;
                List visibleQuests = CollectionUtils.take(quests, MiscHelpers.getIntConfig(QuestConfigs.forSession(userSession), 36599950360056214L));
                String errorMessage;
                int size;
                // Fewer than three quests are shown as an empty list.
                if (visibleQuests.size() >= 3) {
                    ListValue listValue = new ListValue(visibleQuests);
                    MutableStateCell flowState = avatarQuestsState.flowState;
                    ArrayList extraList = avatarQuestsState.extraList;
                    // An empty extra list falls back to the default list for the items passed to
                    // publish, and the same rule holds in the empty branch.
                    List items = extraList.isEmpty() ? avatarQuestsState.defaultList : extraList;
                    SortConfig sortConfig = avatarQuestsState.sortConfig;
                    MutableStateCell.publish(avatarQuestsState.scheduler, listValue, sortConfig, items, flowState);
                    // loaded records whichever value was just published, so the field and the flow
                    // state agree.
                    avatarQuestsState.loaded = listValue;
                    errorMessage = avatarQuestsState.errorMessage;
                    // The view is logged only when errorMessage is non-null. Otherwise the body
                    // ends here.
                    if (errorMessage == null) {
                        return Unit.INSTANCE;
                    }
                    size = visibleQuests.size();
                } else {
                    EmptyListValue emptyListValue = EmptyListValue.INSTANCE;
                    MutableStateCell flowState = avatarQuestsState.flowState;
                    ArrayList extraList = avatarQuestsState.extraList;
                    List items = extraList.isEmpty() ? avatarQuestsState.defaultList : extraList;
                    SortConfig sortConfig = avatarQuestsState.sortConfig;
                    MutableStateCell.publish(avatarQuestsState.scheduler, emptyListValue, sortConfig, items, flowState);
                    avatarQuestsState.loaded = emptyListValue;
                    errorMessage = avatarQuestsState.errorMessage;
                    if (errorMessage == null) {
                        return Unit.INSTANCE;
                    }
                    size = 0;
                }
                ViewLogger.logView(userSession, errorMessage, size);
                return Unit.INSTANCE;
            }
            // Syncs the avatar store with both boolean arguments set to true. The result is not
            // used.
            case 31: {
                int i = this.label;
                if (i != 0) {
                    if (i == 1) {
                        ResultChecks.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    throw CommonHelpers.illegalResume();
                }
                AvatarStore avatarStore = (AvatarStore) checkedCapture(obj, this);
                this.label = 1;
                if (avatarStore.sync(this, true, true) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Reads a named config value through the store's reader, passing a boxed true as the
            // second argument and true as the final flag. The value read is not used.
            case 32: {
                int i = this.label;
                if (i != 0) {
                    if (i == 1) {
                        ResultChecks.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    throw CommonHelpers.illegalResume();
                }
                ConfigValueReader configValueReader = ((AvatarStore) checkedCapture(obj, this)).configReader;
                Boolean value = true;
                this.label = 1;
                if (configValueReader.readValue(null, value, null, null, "ig_tied_to_avatar_existing_users", this, true) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Collects the current repository state's stream into an emitter that wraps another
            // emitter built from the quests holder. Unlike variants 11 and 26, a normal end of
            // this collection simply finishes.
            case 33: {
                int i = this.label;
                if (i != 0) {
                    if (i == 1) {
                        ResultChecks.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    throw CommonHelpers.illegalResume();
                }
                QuestsHolder questsHolder = (QuestsHolder) checkedCapture(obj, this);
                // The stream is taken from the state value at start. A later change to questsState
                // does not switch this collection to a new stream.
                Flow2 flow2 = ((AvatarQuestsRepoState) questsHolder.questsState.getValue()).repoStream;
                ViewModelEmitter viewModelEmitter = new ViewModelEmitter(questsHolder, 30);
                this.label = 1;
                if (flow2.collect(new ViewModelEmitter(viewModelEmitter, 31), this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Refreshes the quests repository held by the captured repository state.
            case 34: {
                int i = this.label;
                if (i != 0) {
                    if (i == 1) {
                        ResultChecks.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    throw CommonHelpers.illegalResume();
                }
                AvatarQuestsRepository avatarQuestsRepository = ((AvatarQuestsRepoState) checkedCapture(obj, this)).repository;
                this.label = 1;
                if (avatarQuestsRepository.refresh(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Asks the coordinator to fetch for a fixed trigger name, with the trigger source made
            // by TriggerSources.of(6). The fetch result is not used.
            case 35: {
                int i = this.label;
                if (i != 0) {
                    if (i == 1) {
                        ResultChecks.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    throw CommonHelpers.illegalResume();
                }
                BanyanCoordinator banyanCoordinator = (BanyanCoordinator) checkedCapture(obj, this);
                this.label = 1;
                if (BanyanCoordinator.fetchForTrigger(banyanCoordinator, TriggerSources.of(6), "IG_OPEN", this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Fetches the EU status for the view model's session and copies its consent flag into
            // the loading UI state. A null result leaves the state unchanged.
            case 36: {
                int i = this.label;
                Object result = obj;
                if (i != 0) {
                    if (i != 1) {
                        throw CommonHelpers.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                } else {
                    // This body reads captured directly instead of through checkedCapture, so the
                    // failure check is done here first.
                    ResultChecks.throwOnFailure(obj);
                    LoggedOutEuRepository loggedOutEuRepository = LoggedOutEuRepository.INSTANCE;
                    UserSession userSession = ((UserListViewModel) this.captured).session;
                    this.label = 1;
                    result = loggedOutEuRepository.fetchStatus(userSession, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                EuConsentResult consentResult = (EuConsentResult) result;
                if (consentResult != null) {
                    MutableStateCell mutableState = ((UserListViewModel) this.captured).mutableState;
                    Object value;
                    boolean consented;
                    List items;
                    boolean primaryFlag;
                    boolean secondaryFlag;
                    // The new state keeps the items and both flags, passes 0 as its second
                    // argument and stores the consent. The whole copy is retried if another writer
                    // changed the state.
                    do {
                        value = mutableState.getValue();
                        LoadingUiState loadingUiState = (LoadingUiState) value;
                        Boolean flag = (Boolean) consentResult.value;
                        // A null value counts as not consented, so only an explicit true sets the
                        // flag.
                        consented = flag != null ? flag.booleanValue() : false;
                        items = (List) loadingUiState.items;
                        primaryFlag = loadingUiState.primaryFlag;
                        secondaryFlag = loadingUiState.secondaryFlag;
                    } while (!mutableState.compareAndSet(value, new LoadingUiState(items, 0, primaryFlag, secondaryFlag, consented)));
                }
                return Unit.INSTANCE;
            }
            // Writes a loading badge state, fetches the badge, then writes one of two final
            // states. Before the fetch the copy sets its first flag true. Afterwards the first
            // flag is cleared, and the second flag is set only when a badge exists.
            case 37: {
                int i = this.label;
                Object result = obj;
                if (i != 0) {
                    if (i != 1) {
                        throw CommonHelpers.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                } else {
                    ActivationState activationState = (ActivationState) checkedCapture(obj, this);
                    MutableStateCell badgeState = activationState.badgeState;
                    Object value;
                    // This write happens before the label changes, so a resume never repeats it.
                    while (!badgeState.compareAndSet(value = badgeState.getValue(), BadgeState.copy((BadgeState) value, 2015, true, false))) {
                    }
                    ActivationBadgeRepository activationBadgeRepository = activationState.repository;
                    this.label = 1;
                    result = activationBadgeRepository.fetchBadge(this, true);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // The fetch result is unboxed to a boolean whether it came back directly or on
                // resume.
                boolean hasBadge = CommonHelpers.unboxBoolean(result);
                MutableStateCell badgeState = ((ActivationState) this.captured).badgeState;
                Object value;
                if (hasBadge) {
                    while (!badgeState.compareAndSet(value = badgeState.getValue(), BadgeState.copy((BadgeState) value, 1983, false, true))) {
                    }
                    return Unit.INSTANCE;
                }
                while (!badgeState.compareAndSet(value = badgeState.getValue(), BadgeState.copy((BadgeState) value, 2015, false, false))) {
                }
                return Unit.INSTANCE;
            }
            // Approves all follow requests through a request to a fixed path. It first sets the
            // filter state to Loading. Success clears the error, sets the load state to None and
            // refreshes. An ApiError sets None with a request error.
            case 38: {
                int i = this.label;
                Object result = obj;
                if (i != 0) {
                    if (i != 1) {
                        throw CommonHelpers.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                } else {
                    BarcelonaViewModelHolder barcelonaViewModelHolder = (BarcelonaViewModelHolder) checkedCapture(obj, this);
                    MutableStateCell filterState = barcelonaViewModelHolder.filterState;
                    Object value;
                    LoadState loadState;
                    ActivityFeedFilter activityFeedFilter;
                    RangedList items;
                    ErrorState errorState;
                    do {
                        value = filterState.getValue();
                        FilterState current = (FilterState) value;
                        loadState = LoadState.Loading;
                        activityFeedFilter = (ActivityFeedFilter) current.filter;
                        items = (RangedList) current.items;
                        errorState = (ErrorState) current.error;
                    } while (!filterState.compareAndSet(value, new FilterState(activityFeedFilter, loadState, errorState, items)));
                    BarcelonaActivityFeedRepository barcelonaActivityFeedRepository = barcelonaViewModelHolder.activityFeedRepository;
                    this.label = 1;
                    // The label is already 1 when the request is built. That matters only if
                    // execute suspends.
                    RequestBuilder request = ResultHelpers.newRequestBuilder(barcelonaActivityFeedRepository.userSession);
                    request.setPath("text_feed/approve_all_follow_requests/");
                    MiscHelpers.configure(request);
                    result = request.build().execute(330630309, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                if (result instanceof ApiSuccess) {
                    BarcelonaViewModelHolder barcelonaViewModelHolder = (BarcelonaViewModelHolder) this.captured;
                    MutableStateCell filterState = barcelonaViewModelHolder.filterState;
                    Object value;
                    LoadState loadState;
                    NoError noError;
                    ActivityFeedFilter activityFeedFilter;
                    RangedList items;
                    do {
                        value = filterState.getValue();
                        FilterState current = (FilterState) value;
                        loadState = LoadState.None;
                        noError = NoError.INSTANCE;
                        activityFeedFilter = (ActivityFeedFilter) current.filter;
                        items = (RangedList) current.items;
                    } while (!filterState.compareAndSet(value, new FilterState(activityFeedFilter, loadState, noError, items)));
                    // The refresh runs only on success, after the state has already left Loading.
                    BarcelonaViewModelHolder.refresh(barcelonaViewModelHolder);
                    return Unit.INSTANCE;
                }
                // Any result other than success or error throws and leaves the filter state as
                // last written, which is Loading.
                if (!(result instanceof ApiError)) {
                    throw IllegalSlotException.create();
                }
                MutableStateCell filterState = ((BarcelonaViewModelHolder) this.captured).filterState;
                Object value;
                LoadState loadState;
                RequestError requestError;
                ActivityFeedFilter activityFeedFilter;
                RangedList items;
                do {
                    value = filterState.getValue();
                    FilterState current = (FilterState) value;
                    loadState = LoadState.None;
                    requestError = RequestError.INSTANCE;
                    activityFeedFilter = (ActivityFeedFilter) current.filter;
                    items = (RangedList) current.items;
                } while (!filterState.compareAndSet(value, new FilterState(activityFeedFilter, loadState, requestError, items)));
                return Unit.INSTANCE;
            }
            // Two-step pulse on one controller. It springs to 1.25 with spring parameters 1.0 and
            // 10000, then back to 1.0 with 0.5 and 200. Label 2 marks the resume after the second
            // animation.
            case 39: {
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            throw CommonHelpers.illegalResume();
                        }
                        ResultChecks.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    // A resume after step one falls through to start step two, just as step one
                    // finishing at once does.
                    ResultChecks.throwOnFailure(obj);
                } else {
                    AnimationController animationController = (AnimationController) checkedCapture(obj, this);
                    Float target = BoxingHelpers.boxFloat(1.25F);
                    SpringSpec2 springSpec2 = new SpringSpec2(null, 1.0F, 10000.0F);
                    this.label = 1;
                    if (SuspendHelpers.animateTo(animationController, springSpec2, target, this) == suspended) {
                        return suspended;
                    }
                }
                AnimationController animationController = (AnimationController) this.captured;
                Float target = BoxingHelpers.boxFloat(1.0F);
                SpringSpec2 springSpec2 = new SpringSpec2(null, 0.5F, 200.0F);
                this.label = 2;
                if (SuspendHelpers.animateTo(animationController, springSpec2, target, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Animates the node's alpha animation to 0 using the spring the node holds.
            case 40: {
                int i = this.label;
                if (i != 0) {
                    if (i == 1) {
                        ResultChecks.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    throw CommonHelpers.illegalResume();
                }
                PulsingGlowNode pulsingGlowNode = (PulsingGlowNode) checkedCapture(obj, this);
                AnimationController animationController = pulsingGlowNode.alphaAnimatable;
                Float target = BoxingHelpers.boxFloat(0.0F);
                SpringSpec2 springSpec2 = pulsingGlowNode.spring;
                this.label = 1;
                if (SuspendHelpers.animateTo(animationController, springSpec2, target, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Waits one second, converted to 1000 ms, then sets the flag on the captured compose
            // state to true.
            case 41: {
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        throw CommonHelpers.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                } else {
                    ResultChecks.throwOnFailure(obj);
                    // The delay is computed on the first entry only. A resume skips straight to
                    // setting the flag.
                    long delayMillis = TimeUnit.SECONDS.toMillis(1L);
                    this.label = 1;
                    if (DelayUntil.delayMillis(this, delayMillis) == suspended) {
                        return suspended;
                    }
                }
                CommonHelpers.setFlag((ComposeState) this.captured, true);
                return Unit.INSTANCE;
            }
            // Animates the holder's animation to a boxed offset of 0 using that controller's own
            // default spring.
            case 42: {
                int i = this.label;
                if (i != 0) {
                    if (i == 1) {
                        ResultChecks.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    throw CommonHelpers.illegalResume();
                }
                AnimationController animationController = ((AnimationHolder) checkedCapture(obj, this)).animation;
                TimeOffset timeOffset = BoxingHelpers.boxOffset(0L);
                this.label = 1;
                if (SuspendHelpers.animateTo(animationController, animationController.defaultSpring, timeOffset, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Same two-step pattern as variant 39. It rises to 1.1 and returns to 1.0, with the
            // standard spring both times.
            case 43: {
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            throw CommonHelpers.illegalResume();
                        }
                        ResultChecks.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    ResultChecks.throwOnFailure(obj);
                } else {
                    AnimationController animationController = (AnimationController) checkedCapture(obj, this);
                    Float target = BoxingHelpers.boxFloat(1.1F);
                    SpringSpec2 springSpec2 = SpringDefaults.STANDARD;
                    this.label = 1;
                    if (SuspendHelpers.animateTo(animationController, springSpec2, target, this) == suspended) {
                        return suspended;
                    }
                }
                AnimationController animationController = (AnimationController) this.captured;
                Float target = BoxingHelpers.boxFloat(1.0F);
                SpringSpec2 springSpec2 = SpringDefaults.STANDARD;
                this.label = 2;
                if (SuspendHelpers.animateTo(animationController, springSpec2, target, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Emits a reload event on the navigator's event flow.
            case 44: {
                int i = this.label;
                if (i != 0) {
                    if (i == 1) {
                        ResultChecks.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    throw CommonHelpers.illegalResume();
                }
                EventFlow eventFlow = ((WebViewNavigator) checkedCapture(obj, this)).eventFlow;
                ReloadEvent reloadEvent = ReloadEvent.INSTANCE;
                this.label = 1;
                if (eventFlow.emit(reloadEvent, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Loads server drafts through a GraphQL query, converts the response tree into draft
            // objects, stores them in the drafts state, and returns true on success or false on an
            // ApiError. Unlike most bodies it returns a Boolean rather than Unit, and variant 47
            // awaits that Boolean.
            case 45: {
                int i = this.label;
                Object result = obj;
                if (i != 0) {
                    if (i != 1) {
                        throw CommonHelpers.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                } else {
                    // One variables object comes from the initial result and a second, fresh one
                    // is built. Both are turned into tree maps for the request.
                    RequestVariables requestParams = SuspendHelpers.resumeWithVariables(obj);
                    RequestVariables requestVariables = BoxingHelpers.newVariables();
                    UserSession userSession = ((ComposerStore) this.captured).session;
                    this.label = 1;
                    QueryOptions queryOptions = BoxingHelpers.newQueryOptions();
                    TreeMap paramMap = CommonHelpers.toTreeMap(requestParams);
                    TreeMap variableMap = CommonHelpers.toTreeMap(requestVariables);
                    Class<TreeWithGraphQL> treeClass = TreeWithGraphQL.class;
                    ResponseMapper responseMapper = ResponseMapper.INSTANCE;
                    ArrayList extras = BasicHelpers.newArrayList();
                    // The request names the query and the root field xth_viewer, and that same
                    // field is read back from the response below.
                    result = SuspendHelpers.executeQuery(new PandoGraphQLRequest(queryOptions, "ServerDraftsQuery", paramMap, variableMap, treeClass, responseMapper,
                            false, null, 0, null, "xth_viewer", extras), userSession, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                ApiResult apiResult = (ApiResult) result;
                if (apiResult instanceof ApiSuccess) {
                    TreeModel data = ResultHelpers.successData(apiResult);
                    // drafts stays empty when the data, the viewer node or the drafts node is
                    // missing. So a success with no drafts still writes an empty list to the
                    // state.
                    RangedList drafts = EmptyLists.EMPTY;
                    if (data != null) {
                        TreeNode viewer = data.innerData.getTree("xth_viewer", 1437383877);
                        if (viewer != null) {
                            TreeNode draftsNode = viewer.getTree("drafts", -1323779342);
                            if (draftsNode != null) {
                                AbstractCollection draftNodes = draftsNode.getTreeList("nodes", 104993457);
                                AbstractCollection draftModels = BasicHelpers.newListSizedLike(draftNodes);
                                // The draft nodes pass through three steps: one DraftModel per
                                // node, an immutable copy, then one ServerDraft per model.
                                for (TreeNode node : (AbstractCollection<TreeNode>) draftNodes) {
                                    draftModels.add(new DraftModel(node));
                                }
                                AbstractCollection immutableDrafts = MiscHelpers.toImmutable(draftModels);
                                ComposerStore composerStore = (ComposerStore) this.captured;
                                AbstractCollection serverDrafts = BasicHelpers.newListSizedLike(immutableDrafts);
                                for (TreeModel draft : (AbstractCollection<TreeModel>) immutableDrafts) {
                                    String strongId = draft.innerData.getString(3355, "strong_id__");
                                    long updateTime = draft.innerData.getLong(-573446013, "update_time");
                                    boolean metaOnly = draft.innerData.getBoolean(1914427601, "is_meta_only");
                                    // Reply control and publish status are read with the
                                    // unset-or-unrecognized value passed as the fallback, and the
                                    // reply setting is then mapped to a ReplyControl.
                                    ReplyControl replyControl = ReplyControls.fromSetting((ReplyControlSetting) draft.innerData.getEnum(
                                            ReplyControlSetting.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "reply_control", 1276679432));
                                    SchedulePublishStatus publishStatus = (SchedulePublishStatus) draft.innerData.getEnum(
                                            SchedulePublishStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "schedule_publish_status", 1758833610);
                                    long publishTime = draft.innerData.getLong(162743461, "schedule_publish_time");
                                    TreeNode threadItemsNode = draft.innerData.getTree("draft_thread_items", -991394007);
                                    RangedList threadItems;
                                    // A draft without a thread-items node gets the empty list
                                    // instead of parsed items.
                                    if (threadItemsNode != null) {
                                        AbstractCollection itemNodes = threadItemsNode.getTreeList("nodes", 104993457);
                                        AbstractCollection itemModels = new ArrayList<>(CollectionSizes.sizeOrDefault(itemNodes, 10));
                                        for (TreeNode node : (AbstractCollection<TreeNode>) itemNodes) {
                                            itemModels.add(new ThreadItemModel(node));
                                        }
                                        AbstractCollection immutableItems = ImmutableList.copyOf(itemModels);
                                        AbstractCollection parsedItems = new ArrayList<>(CollectionSizes.sizeOrDefault(immutableItems, 10));
                                        for (ThreadItemModel item : (AbstractCollection<ThreadItemModel>) immutableItems) {
                                            ThreadItemTextParser textParser = ThreadItemTextParser.INSTANCE;
                                            // The parser returns the display text and its text
                                            // entities together as a pair.
                                            ValuePair parsedText = textParser.parse(item, composerStore.session);
                                            String text = (String) parsedText.first;
                                            TextEntities textEntities = (TextEntities) parsedText.second;
                                            String itemId = item.innerData.getString(3355, "strong_id__");
                                            TreeNode stylingNode = item.innerData.getTree("text_styling_info", -2131137039);
                                            StyleList spoilers;
                                            if (stylingNode != null) {
                                                AbstractCollection styleNodes = stylingNode.getTreeList("styles", -891774750);
                                                AbstractCollection styleModels = new ArrayList<>(CollectionSizes.sizeOrDefault(styleNodes, 10));
                                                for (TreeNode node : (AbstractCollection<TreeNode>) styleNodes) {
                                                    styleModels.add(new TextStyleModel(node));
                                                }
                                                AbstractCollection immutableStyles = ImmutableList.copyOf(styleModels);
                                                AbstractCollection spoilerRanges = new ArrayList<>();
                                                for (TreeModel style : (AbstractCollection<TreeModel>) immutableStyles) {
                                                    String displayText = style.innerData.getString(1615269514, "display_text");
                                                    // Only styles that are spoilers and have display
                                                    // text become ranges. The length is the display
                                                    // text's length, so a spoiler "abc" at offset 5
                                                    // becomes a range of text abc, offset 5, length 3.
                                                    if (style.innerData.getEnum(TextStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "text_style", -2100400097) == TextStyle.SPOILER
                                                            && displayText != null) {
                                                        int offset = style.innerData.getInt(-1019779949, "offset");
                                                        int length = displayText.length();
                                                        spoilerRanges.add(new SpoilerRange(displayText, offset, length));
                                                    }
                                                }
                                                spoilers = ListConversions.toStyleList(spoilerRanges);
                                                // A null conversion falls back to the empty list.
                                                // Thread items and drafts below use the same
                                                // fallback.
                                                if (spoilers == null) {
                                                    spoilers = EmptyLists.EMPTY;
                                                }
                                            } else {
                                                spoilers = EmptyLists.EMPTY;
                                            }
                                            boolean paidPartnership = item.innerData.getBoolean(933367942, "is_paid_partnership");
                                            TreeNode pollNode = item.innerData.getTree("poll_attachment", -382264925);
                                            PollAttachment pollAttachment;
                                            if (pollNode != null) {
                                                AbstractCollection optionNodes = pollNode.getTreeList("options", -1249474914);
                                                AbstractCollection optionModels = new ArrayList<>(CollectionSizes.sizeOrDefault(optionNodes, 10));
                                                for (TreeNode node : (AbstractCollection<TreeNode>) optionNodes) {
                                                    optionModels.add(new PollOptionModel(node));
                                                }
                                                AbstractCollection immutableOptions = ImmutableList.copyOf(optionModels);
                                                AbstractCollection pollOptions = new ArrayList<>(CollectionSizes.sizeOrDefault(immutableOptions, 10));
                                                for (TreeModel option : (AbstractCollection<TreeModel>) immutableOptions) {
                                                    String optionText = option.innerData.getString(3556653, "text");
                                                    // An empty option text falls back to its placeholder.
                                                    if (optionText != null) {
                                                        if (optionText.length() == 0) {
                                                            optionText = option.innerData.getString(598246771, "placeholder");
                                                        }
                                                        // A missing placeholder, or a null text, ends as an
                                                        // empty string. So text "" with placeholder "Yes"
                                                        // gives "Yes", and text "" with no placeholder gives
                                                        // "".
                                                        if (optionText == null) {
                                                            optionText = "";
                                                        }
                                                    } else {
                                                        optionText = "";
                                                    }
                                                    long range = TextRanges.DEFAULT;
                                                    TextValue textValue = new TextValue(optionText, range);
                                                    // The raw placeholder is still passed on its own,
                                                    // even when it has already replaced an empty text.
                                                    String placeholder = option.innerData.getString(598246771, "placeholder");
                                                    pollOptions.add(new PollOption(textValue, null, placeholder, 57, false));
                                                }
                                                RangedList optionList = ListConversions.toRangedList(pollOptions);
                                                pollAttachment = new PollAttachment(optionList, 12);
                                            } else {
                                                pollAttachment = null;
                                            }
                                            AnimatedImageNode animatedImage = item.innerData.getTree("animated_image_attachment", -743013981);
                                            AbstractCollection mediaNodes = item.getMediaNodes();
                                            AbstractCollection media = new ArrayList<>();
                                            // An animated image becomes the first media entry,
                                            // ahead of any image or video nodes.
                                            if (animatedImage != null) {
                                                String gifUrl = animatedImage.getString(116079, "url");
                                                // Width and height are read twice: as floats for the
                                                // GIF URL and as ints for the media entry.
                                                float gifWidth = animatedImage.getInt(113126854, "width");
                                                float gifHeight = animatedImage.getInt(-1221029593, "height");
                                                GifUrlImpl gifUrlImpl = new GifUrlImpl(gifUrl, gifWidth, gifHeight);
                                                int width = animatedImage.getInt(113126854, "width");
                                                int height = animatedImage.getInt(-1221029593, "height");
                                                // The local id is random. A missing media id becomes
                                                // an empty string.
                                                int localId = RandomSource.DEFAULT.nextInt();
                                                String mediaId = animatedImage.getString(-900774058, "media_id");
                                                if (mediaId == null) {
                                                    mediaId = "";
                                                }
                                                String previewUrl = animatedImage.getString(116079, "url");
                                                SimpleImageUrl simpleImageUrl = new SimpleImageUrl(previewUrl);
                                                media.add(new GifMedia(null, null, simpleImageUrl, gifUrlImpl, mediaId, null, localId, width, height, false));
                                            }
                                            for (TreeModel mediaNode : (AbstractCollection<TreeModel>) mediaNodes) {
                                                String mediaType = mediaNode.innerData.getString(1939875509, "media_type");
                                                DraftMedia draftMedia;
                                                // Only the IMAGE and VIDEO media types produce
                                                // entries. Any other type, including null, is
                                                // skipped by the continue below.
                                                if (NullChecks.areEqual(mediaType, "IMAGE")) {
                                                    String uploadIdText = mediaNode.innerData.getString(1239095321, "upload_id");
                                                    Number parsedId;
                                                    int uploadId;
                                                    // An upload id that parses as an int is used
                                                    // directly. A null or unparseable id gets a random
                                                    // int instead. Example: "123" gives 123, while "abc"
                                                    // gives a random value, and the raw string is passed
                                                    // alongside in both cases.
                                                    if (uploadIdText != null && (parsedId = StringParsing.toIntOrNull(uploadIdText)) != null) {
                                                        uploadId = parsedId.intValue();
                                                    } else {
                                                        uploadId = RandomSource.DEFAULT.nextInt();
                                                    }
                                                    String uploadIdValue = mediaNode.innerData.getString(1239095321, "upload_id");
                                                    String mediaUrl = mediaNode.innerData.getString(2140787348, "media_url");
                                                    SimpleImageUrl simpleImageUrl = new SimpleImageUrl(mediaUrl);
                                                    int width = mediaNode.innerData.getInt(113126854, "width");
                                                    int height = mediaNode.innerData.getInt(-1221029593, "height");
                                                    draftMedia = new ImageMedia(null, null, simpleImageUrl, uploadIdValue, uploadId, width, height, 0, true);
                                                } else {
                                                    if (!NullChecks.areEqual(mediaType, "VIDEO")) {
                                                        continue;
                                                    }
                                                    String uploadIdText = mediaNode.innerData.getString(1239095321, "upload_id");
                                                    Number parsedId;
                                                    int uploadId;
                                                    if (uploadIdText != null && (parsedId = StringParsing.toIntOrNull(uploadIdText)) != null) {
                                                        uploadId = parsedId.intValue();
                                                    } else {
                                                        uploadId = RandomSource.DEFAULT.nextInt();
                                                    }
                                                    String uploadIdValue = mediaNode.innerData.getString(1239095321, "upload_id");
                                                    String mediaUrl = mediaNode.innerData.getString(2140787348, "media_url");
                                                    // A video's null URL becomes an empty string, while
                                                    // an image's URL goes into SimpleImageUrl as read.
                                                    if (mediaUrl == null) {
                                                        mediaUrl = "";
                                                    }
                                                    int width = mediaNode.innerData.getInt(113126854, "width");
                                                    int height = mediaNode.innerData.getInt(-1221029593, "height");
                                                    draftMedia = new VideoMedia(null, null, mediaUrl, uploadIdValue, uploadId, width, height, true, true);
                                                }
                                                media.add(draftMedia);
                                            }
                                            RangedList mediaList = ListConversions.toRangedList(media);
                                            // The name of this flag's field comes from a string
                                            // table entry rather than a literal.
                                            boolean itemFlag = item.innerData.getBoolean(-1223198510, StringTable.get(442));
                                            parsedItems.add(new DraftThreadItem(pollAttachment, textEntities, itemId, text, spoilers, mediaList, paidPartnership,
                                                    itemFlag));
                                        }
                                        threadItems = ListConversions.toRangedList(parsedItems);
                                        if (threadItems == null) {
                                            threadItems = EmptyLists.EMPTY;
                                        }
                                    } else {
                                        threadItems = EmptyLists.EMPTY;
                                    }
                                    // The publish time is boxed as a Long, and the other fields
                                    // pass through as read.
                                    serverDrafts.add(new ServerDraft(publishStatus, replyControl, Long.valueOf(publishTime), strongId, threadItems, updateTime, metaOnly));
                                }
                                drafts = ListConversions.toRangedList(serverDrafts);
                                if (drafts == null) {
                                    drafts = EmptyLists.EMPTY;
                                }
                            }
                        }
                    }
                    // The drafts state is replaced by the new list, its size and the current
                    // savedCount, retried until no concurrent writer intervened. Example: three
                    // drafts with savedCount 2 give a state of (null, drafts, 3, 2).
                    MutableStateCell draftsState = ((ComposerStore) this.captured).draftsState;
                    Object value;
                    int size;
                    int savedCount;
                    do {
                        value = draftsState.getValue();
                        DraftsState current = (DraftsState) value;
                        size = drafts.size();
                        savedCount = current.savedCount;
                    } while (!draftsState.compareAndSet(value, new DraftsState(null, drafts, size, savedCount)));
                    // true tells an awaiting caller that the drafts loaded and were stored.
                    return true;
                }
                // An ApiError leaves the drafts state unchanged and returns false. Any other
                // result throws.
                if (!(apiResult instanceof ApiError)) {
                    throw IllegalSlotException.create();
                }
                return false;
            }
            // Collects the repository's updates into an emitter bound to the holder. As in variant
            // 11, a normal end of collection throws.
            case 46: {
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        throw CommonHelpers.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                } else {
                    BundleUtilsHolder bundleUtilsHolder = (BundleUtilsHolder) checkedCapture(obj, this);
                    Flow2 flow2 = bundleUtilsHolder.repositoryState.updates;
                    ViewModelEmitter viewModelEmitter = new ViewModelEmitter(bundleUtilsHolder, 41);
                    this.label = 1;
                    if (flow2.collect(viewModelEmitter, this) == suspended) {
                        return suspended;
                    }
                }
                throw SuspendFailure.create();
            }
            // Runs a variant-45 instance as an async child on the repository scheduler and awaits
            // its Boolean. It then sets the privacy status to ActionScope.ONE on true or
            // ActionScope.IDLE on false, keeping the items and both flags.
            case 47: {
                int i = this.label;
                Object result = obj;
                if (i != 0) {
                    if (i != 1) {
                        throw CommonHelpers.illegalResume();
                    }
                    ResultChecks.throwOnFailure(obj);
                } else {
                    BaseRepository repositoryState = ((BundleUtilsHolder) checkedCapture(obj, this)).repositoryState;
                    TaskScheduler scheduler = repositoryState.scheduler;
                    // The child is a new instance with no continuation that captures the
                    // repository state, and it runs under the repository's own scheduler.
                    DeferredResult deferred = SuspendHelpers.async(new SuspendTask2(repositoryState, null, 45), scheduler);
                    this.label = 1;
                    result = deferred.await(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // The awaited value is unboxed the same way whether it arrived directly or on
                // resume.
                boolean loaded = CommonHelpers.unboxBoolean(result);
                MutableStateCell privacyState = ((BundleUtilsHolder) this.captured).privacyState;
                if (loaded) {
                    Object value;
                    Integer status;
                    RangedList items;
                    boolean allowed;
                    boolean limited;
                    do {
                        value = privacyState.getValue();
                        PrivacyState current = (PrivacyState) value;
                        status = ActionScope.ONE;
                        items = (RangedList) current.items;
                        allowed = current.allowed;
                        limited = current.limited;
                    } while (!privacyState.compareAndSet(value, new PrivacyState(status, items, allowed, limited)));
                    return Unit.INSTANCE;
                }
                Object value;
                Integer status;
                RangedList items;
                boolean allowed;
                boolean limited;
                do {
                    value = privacyState.getValue();
                    PrivacyState current = (PrivacyState) value;
                    status = ActionScope.IDLE;
                    items = (RangedList) current.items;
                    allowed = current.allowed;
                    limited = current.limited;
                } while (!privacyState.compareAndSet(value, new PrivacyState(status, items, allowed, limited)));
                return Unit.INSTANCE;
            }
            // Collects the logger's user flow through a timeout wrapper built with 300, into an
            // emitter bound to the logger. The body ends when that collection ends.
            case 48: {
                int i = this.label;
                if (i != 0) {
                    if (i == 1) {
                        ResultChecks.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    throw CommonHelpers.illegalResume();
                }
                CancelTapLogger cancelTapLogger = (CancelTapLogger) checkedCapture(obj, this);
                TimedFlow timeout = TimeoutHelper.timeout(cancelTapLogger.userFlow, 300L);
                ViewModelEmitter viewModelEmitter = new ViewModelEmitter(cancelTapLogger, 42);
                this.label = 1;
                if (timeout.collect(viewModelEmitter, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Waits for the probe's listenable result and converts it to a bitmap. It writes the
            // bitmap as a JPEG into the temp directory and stores the file's canonical path in the
            // UI state.
            case 49: {
                int i = this.label;
                Object result = obj;
                // Any failure while capturing or saving the markup image is ignored.
                if (i != 0) {
                    if (i != 1) {
                        throw CommonHelpers.illegalResume();
                    }
                    try {
                        ResultChecks.throwOnFailure(obj);
                    } catch (Exception e) {
                        return Unit.INSTANCE;
                    }
                } else {
                    ResultChecks.throwOnFailure(obj);
                    try {
                        MarkupImageProbe probe = ((MarkupImageState) this.captured).probe;
                        ResultHolder resultHolder = new ResultHolder();
                        // The callback is registered before the holder is awaited, so the holder
                        // is already wired to the result when this body parks.
                        probe.listenable.addListener(new ResultCallback(resultHolder));
                        this.label = 1;
                        result = resultHolder.await(this);
                        if (result == suspended) {
                            return suspended;
                        }
                    } catch (Exception e) {
                        return Unit.INSTANCE;
                    }
                }
                try {
                    // The bitmap is copied as ARGB_8888 and immutable before it is written.
                    Bitmap bitmap = BitmapSource.toBitmap((ImageResult) result).copy(Bitmap.Config.ARGB_8888, false);
                    String directory = FileNameUtils.getTempDir();
                    // The file name is markup_image_ followed by a random UUID and .jpg, so
                    // repeated captures do not overwrite each other.
                    String fileName = BasicHelpers.appendAndBuild(".jpg",
                            BasicHelpers.newStringBuilder().append("markup_image_").append(UUID.randomUUID()));
                    File file = new File(directory, fileName);
                    BitmapWriter.writeJpeg(bitmap, file);
                    MutableStateCell uiState = ((MarkupImageState) this.captured).uiState;
                    Object value;
                    String canonicalPath;
                    RangedList attachments;
                    SelectionState selection;
                    FeedbackDraft feedbackDraft;
                    HeaderState header;
                    do {
                        value = uiState.getValue();
                        FeedbackHubTabUiState current = (FeedbackHubTabUiState) value;
                        // The canonical path is recomputed inside the retry loop. Header, draft,
                        // selection and attachments are kept from the current state.
                        canonicalPath = file.getCanonicalPath();
                        attachments = (RangedList) current.attachments;
                        selection = (SelectionState) current.selection;
                        feedbackDraft = (FeedbackDraft) current.draft;
                        header = (HeaderState) current.header;
                    } while (!uiState.compareAndSet(value, new FeedbackHubTabUiState(header, feedbackDraft, selection, canonicalPath, attachments)));
                } catch (Exception e) {
                }
                return Unit.INSTANCE;
            }
            // Any variant number without its own case lands here and casts captured to the quests
            // state before checking inactivity.
            default: {
                // Variants 29 and 30 also run this block.
                int i = this.label;
                if (i != 0) {
                    if (i == 1) {
                        ResultChecks.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    throw CommonHelpers.illegalResume();
                }
                // The interactor is taken from the quests state at the first entry, and its result
                // is not used.
                AvatarQuestsInactivityBannerInteractor avatarQuestsInactivityBannerInteractor = ((AvatarQuestsState) checkedCapture(obj, this)).interactor;
                this.label = 1;
                if (avatarQuestsInactivityBannerInteractor.checkInactivity(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
