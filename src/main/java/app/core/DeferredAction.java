/*
 * Packs a captured object and an integer kind into a no-argument callback whose invoke switches on
 * kind to one small UI action: writing a state, calling a captured function with fixed arguments,
 * rewriting a view-model state flow, launching a coroutine, dismissing an activity or logging a
 * deletion tap. Both static factories build an action and hand it to Composer2.storeValue before
 * returning it. The helper methods hold the longer state-flow updates used by kinds 22, 32, 40 and
 * 46. Only kind decides what type target must have, so a mismatched pair fails with
 * ClassCastException when invoke runs.
 */
package app.core;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.barcelona.search.typeahead.viewmodel.TypeaheadScreenViewModel;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DeferredAction extends LambdaBase implements NoArgFunction {
    /**
     * Chooses the branch taken by invoke and so the type that target is cast to.
     */
    public final int kind;
    /**
     * Kinds not listed in invoke expect a NoArgFunction here.
     */
    public final Object target;

    @NeverInline
    public DeferredAction(Object captured, int kind) {
        super(0);
        this.kind = kind;
        this.target = captured;
    }

    /**
     * Constructs the action, passes it to storeValue on the composer, and returns that same
     * instance.
     */
    public static DeferredAction enqueue(Composer2 composer2, Object captured, int kind) {
        DeferredAction deferredAction = new DeferredAction(captured, kind);
        composer2.storeValue(deferredAction);
        return deferredAction;
    }

    /**
     * Builds and stores the action exactly as enqueue does.
     */
    public static DeferredAction enqueueOnce(Composer2 composer2, Object captured, int kind) {
        DeferredAction deferredAction = new DeferredAction(captured, kind);
        composer2.storeValue(deferredAction);
        return deferredAction;
    }

    /**
     * Kind 22 rewrites the session FlagPair, keeping its first flag and setting its second to
     * false.
     */
    public final void resetFlag() {
        AtomicStateFlow stateFlow = ((SessionViewModel) this.target).stateFlow;
        Object obj;
        boolean first;

        // Each retry rereads the value, so a write by another thread between getValue and
        // compareAndSet makes the swap fail and the loop rebuild from the newer pair.
        do {
            obj = stateFlow.getValue();
            first = ((FlagPair) obj).first;
        } while (!stateFlow.compareAndSet(obj, new FlagPair(first, false, 3)));
    }

   
    /**
     * Kind 46 logs the delete tap when the event is sampled. It then moves the profile state flow
     * to DeletionSkipped for empty input, or to DeletionStarted followed by a coroutine launch
     * otherwise.
     */
    public final void dispatchDeleteAction() {
        ProfileHolderX profileHolderX = (ProfileHolderX) this.target;
        UserSession userSession = profileHolderX.userSession;
        AnalyticsModule analyticsModule = profileHolderX.analyticsModule;
        AnalyticsEventWrapper event = ArgumentChecks.createEvent(ThreadsEventLoggerProvider.getLogger(analyticsModule, userSession), "barcelona_profile_deletion_delete_tap");
        // withSource is applied before the sampling check, and only sampled events get a module
        // name and are logged.
        if (ArgumentChecks.isSampled(event = ArgumentChecks.withSource(event, 56))) {
            event.setModuleName(ComposeUtils.logModuleNameSimple(event, analyticsModule));
            event.log();
        }
        // The casts require the current profile state's payload to be a CreationKey, and its input
        // text decides the branch.
        String str = ((CreationKey) ((EffectConfig) profileHolderX.profileState.getValue()).payload).input.text;
        // Null or "" skips deletion; any other text, even a single space, starts it.
        if (str == null || str.length() == 0) {
            AtomicStateFlow stateFlow = profileHolderX.stateFlow;
            Object obj;
            do {
                obj = stateFlow.getValue();
            } while (!AtomicStateFlow.compareAndSetEffectConfig((EffectConfig) obj, DeletionSkipped.INSTANCE, obj, stateFlow));
        } else {
            AtomicStateFlow stateFlow = profileHolderX.stateFlow;
            Object obj;
            do {
                obj = stateFlow.getValue();
            } while (!AtomicStateFlow.compareAndSetEffectConfig((EffectConfig) obj, DeletionStarted.INSTANCE, obj, stateFlow));
            // The launch comes after the swap succeeds, so the flow already holds DeletionStarted
            // when the task is started.
            CoroutineTask2.launch(profileHolderX, ViewModelCoroutineScopes.getScope(profileHolderX), 28);
        }
    }


    /**
     * Kind 32 does the same keep-first, clear-second FlagPair rewrite as resetFlag, applied to a
     * ConfirmationViewModel's flow with a different last argument.
     */
    public final void  clearFlag() {
        AtomicStateFlow stateFlow = ((ConfirmationViewModel) this.target).stateFlow;
        Object obj;
        while (true) {
            obj = stateFlow.getValue();
            boolean first = ((FlagPair) obj).first;
            if (stateFlow.compareAndSet(obj, new FlagPair(first, false, 4))) {
                return;
            }
        }
    }

    /**
     * Kind 40 replaces the onboarding state with a copy of the current one, retrying the
     * compare-and-set on concurrent changes.
     */
    public final void  resetState() {
        AtomicStateFlow stateFlow = ((OnboardingViewModel) this.target).stateFlow;
        Object obj;

        do {
            obj = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(obj, OnboardingState.copy((OnboardingState) obj, 111, false, false, false, false)));
    }

    // Runs the action selected by kind against the captured target
    @Override
    public final Object invoke() {
        // The cases returning Unit directly and those that break end with the same result;
        // only 14, 15/16, 17, 21 and 47 return other values.
        int i = kind;
        switch (i) {
            // Kinds 2 and 3 pass false and true, respectively, to a captured one-argument
            // function.
            case 2:
                ((Function1) this.target).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.target).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
            case 12:
                // Kinds 9 and 12 empty the user list under the store's own monitor, reset the
                // query and then refresh, so the refresh starts from an empty list.
                TypeaheadScreenViewModel typeaheadScreenViewModel = (TypeaheadScreenViewModel) this.target;
                UserListStore userListStore = typeaheadScreenViewModel.userListStore;
                synchronized (userListStore) {
                    userListStore.users.clear();
                }
                typeaheadScreenViewModel.queryState.reset();
                TypeaheadScreenViewModel.refreshResults(typeaheadScreenViewModel);
                break;
            case 10:
                TypeaheadScreenViewModel viewModel = (TypeaheadScreenViewModel) this.target;
                // Kind 10 only acts when a next-page cursor exists; with a null cursor it returns
                // Unit without touching any job or state.
                if (viewModel.nextPageCursor != null) {
                    // Running search and pagination jobs are cancelled first, so neither runs
                    // alongside the new page fetch.
                    JobKey searchJob = viewModel.searchJob;
                    if (searchJob != null) {
                        searchJob.cancel(null);
                    }
                    JobKey paginationJob = viewModel.paginationJob;
                    if (paginationJob != null) {
                        paginationJob.cancel(null);
                    }
                    // The ui state is set to LOADING_MORE before fetchNextPage runs, and kind 14
                    // reads exactly this status.
                    AtomicStateFlow uiStateFlow = viewModel.uiState;
                    Object currentUiState;
                    do {
                        currentUiState = uiStateFlow.getValue();
                    } while (!uiStateFlow.compareAndSet(currentUiState, TypeaheadUiState.copy(null, LoadStatus.LOADING_MORE, null, (TypeaheadUiState) currentUiState, null, null, 1791, false)));
                    TypeaheadScreenViewModel.fetchNextPage(viewModel);
                    break;
                }
                break;
            case 13:
                // Kinds 13 and 28 each launch a different task in the host's view-model scope with
                // default priority.
                ProfileSetupHost profileSetupHost = (ProfileSetupHost) this.target;
                CoroutineLauncher.launch(CoroutineScopes.EMPTY, new CoroutineTask2(profileSetupHost, null, 21), ViewModelCoroutineScopes.getScope(profileSetupHost), Priority.DEFAULT);
                break;
            case 14:
                // True only while the captured ui state's load status is LOADING_MORE, as kind 10
                // sets it.
                return Boolean.valueOf(((TypeaheadUiState) ((StateFlowHolder) this.target).getValue()).loadStatus == LoadStatus.LOADING_MORE);
            case 15:
            case 16:
                return ((DelegateCounter) this.target).count();
            case 17:
                return this.target;
            // Kind 20 writes null into the captured state, kinds 26, 27, 30 and 42 write false,
            // and kind 44 writes true.
            case 20:
                ((WritableState) this.target).setValue(null);
                break;
            case 21:
                return ((FlagProvider) this.target).get();
            case 22:
                resetFlag();
                break;
            case 23:
                ActivityUtils.dismiss((Activity) this.target, null);
                break;
            case 24:
                // Calls the captured function with a fixed route name and a bundle holding one
                // boolean extra set to true.
                Function2 function2 = (Function2) this.target;
                Bundle bundle = new Bundle();
                bundle.putBoolean("ExplorePeopleFragment.ARGUMENT_ONLY_ALLOW_CONNECT_CONTACTS_UPSELL", true);
                function2.invoke("discover_connect_contacts", bundle);
                return Unit.INSTANCE;
            case 26:
            case 27:
            case 30:
            case 42:
                ((WritableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                ProfileSetupHost setupHost = (ProfileSetupHost) this.target;
                CoroutineLauncher.launch(CoroutineScopes.EMPTY, new SuspendTaskContinuation3(setupHost, null, 14, false), ViewModelCoroutineScopes.getScope(setupHost), Priority.DEFAULT);
                break;
            case 32:
                clearFlag();
                break;
            // Kinds 35, 36 and 37 each pass a different string-table entry with a null second
            // argument.
            case 35:
                ((Function2) this.target).invoke(StringTable2.getString(103), null);
                return Unit.INSTANCE;
            case 36:
                function2 = (Function2) this.target;
                function2.invoke(StringTable2.getString(519), null);
                return Unit.INSTANCE;
            case 37:
                function2 = (Function2) this.target;
                function2.invoke(StringTable2.getString(410), null);
                return Unit.INSTANCE;
            case 39:
                // Kind 39 ends the flow when contacts are synced with the sync gate on, or
                // uploaded with the upload gate on. Otherwise it rewrites the onboarding state one
                // way when permission is granted and another way when it is not.
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.target;
                boolean permissionGranted = false;
                boolean contactsSynced = CurrentUserCache.instance.forSession(onboardingViewModel.userSession).isContactsSynced();
                CurrentUserStore currentUserStore = CurrentUserCache.instance;
                UserSession userSession = onboardingViewModel.userSession;
                boolean contactsUploaded = currentUserStore.forSession(userSession).isContactsUploaded();
                boolean syncGateEnabled = ((MobileConfigUnsafeContext) MobileConfigProvider.get()).Anw(18315170774340746L);
                boolean uploadGateEnabled = ((MobileConfigUnsafeContext) MobileConfigProvider.get()).Anw(2324160580874689135L);
                PermissionStatus permissionStatus = onboardingViewModel.permissionStatus;

                // An unresolved permission status counts as not granted.
                if (permissionStatus.resolved) {
                    permissionGranted = permissionStatus.isGranted();
                }
                // Example: synced is true with its gate off, and uploaded is true with its gate
                // on. The left group is then true and the right false, so finishFlow runs.
                if ((!contactsSynced || !syncGateEnabled) && (!contactsUploaded || !uploadGateEnabled)) {
                    if (permissionGranted) {
                        AtomicStateFlow onboardingStateFlow = onboardingViewModel.stateFlow;
                        Object currentState;
                        do {
                            currentState = onboardingStateFlow.getValue();
                        } while (!onboardingStateFlow.compareAndSet(currentState, OnboardingState.copy((OnboardingState) currentState, 63, false, false, false, true)));
                        break;
                    } else {
                        AtomicStateFlow onboardingStateFlow = onboardingViewModel.stateFlow;
                        Object currentState;
                        while (true) {
                            currentState = onboardingStateFlow.getValue();
                            if (onboardingStateFlow.compareAndSet(currentState, OnboardingState.copy((OnboardingState) currentState, 111, false, true, false, false))) {
                                break;
                            }
                        }
                    }
                } else {
                    onboardingViewModel.finishFlow();
                }
                return Unit.INSTANCE;
            case 40:
                resetState();
                break;
            // Kinds 43 and 45 swap the gallery or profile state for StatusCleared, retrying the
            // compare-and-set until it succeeds.
            case 43:
                AtomicStateFlow galleryStateFlow = ((GalleryPickerViewModel) this.target).stateFlow;
                Object galleryState;
                do {
                    galleryState = galleryStateFlow.getValue();
                } while (!AtomicStateFlow.compareAndSetGallerySource((GallerySource) galleryState, StatusCleared.INSTANCE, galleryState, galleryStateFlow));
                return Unit.INSTANCE;
            case 44:
                ((WritableState) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 45:
                AtomicStateFlow profileStateFlow = ((ProfileHolderX) this.target).stateFlow;
                Object profileState;
                do {
                    profileState = profileStateFlow.getValue();
                } while (!AtomicStateFlow.compareAndSetEffectConfig((EffectConfig) profileState, StatusCleared.INSTANCE, profileState, profileStateFlow));
                return Unit.INSTANCE;
            case 46:
                dispatchDeleteAction();
                break;
            case 47:
                // Kind 47 is true when the captured key's input text is non-empty, and that text
                // must not be null.
                return Boolean.valueOf(((CreationKey) this.target).input.text.length() > 0);
            // Every unlisted kind, for example 0 or 1, invokes the target as a NoArgFunction and
            // discards its result.
            default:
                ((NoArgFunction) this.target).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
