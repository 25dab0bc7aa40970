/*
 * One ActionCallbacks implementation serves several screens: the tag given at construction picks
 * the branch each callback runs and the type that source is cast to. Confirm handles tags 0, 1 and
 * 3, close handles 0 and 4, back and skip handle 2, 3 and 5, and every other tag leaves that
 * callback doing nothing. Each confirm branch checks a FlowViewModel: when it is inactive a
 * fallback runs; otherwise a lambda is launched in the fragment's view-lifecycle scope with
 * STARTED, and onActionHandled is then called. For tags 2 and 3, back and skip call the fragment's
 * own handler first and then send a singleton event to its state holder.
 */
package app.core;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

public final class DelegatingCallback implements ActionCallbacks {
    /**
     * Chooses the branch in every callback, and must agree with the runtime type of source,
     * because each branch casts source without checking; for example, tag 3 with a
     * non-OnboardingFragment source throws ClassCastException.
     */
    public final int tag;
    /**
     * Screen object the callbacks act on; which type it must be depends on tag.
     */
    public final Object source;

    public DelegatingCallback(Object obj, int tag) {
        this.tag = tag;
        this.source = obj;
    }

    @Override // app.core.ActionCallbacks
    public final void onConfirm() {
        switch (this.tag) {
            case 0: {
                ListenerHolder listenerHolder = ((PromptHost) this.source).listenerHolder;
                // With no listener holder there is no prompt fragment to reach, so confirm returns
                // without touching any view model.
                if (listenerHolder == null) {
                    return;
                }
                PromptFragment promptFragment = listenerHolder.host;
                LazyValue lazy = promptFragment.viewModelLazy;
                // An inactive flow finishes the prompt fragment with true and skips both the
                // launch and onActionHandled.
                if (!((FlowViewModel) lazy.getValue()).isActive()) {
                    PromptFragment.finish(promptFragment, true);
                    return;
                }
                ViewLifecycle lifecycle = promptFragment.A1B();
                ListenerScope scope = LifecycleScopes.scopeOf(lifecycle);
                // The launched lambda gets the fragment, its view lifecycle and STARTED, and runs
                // in the scope built from that same lifecycle.
                LayoutHelpers.launchIn(new DragSettleLambda(promptFragment, lifecycle, LifecycleState.STARTED, null, 49), scope);
                ((FlowViewModel) lazy.getValue()).onActionHandled();
                return;
            }
            case 1: {
                // Unlike tags 0 and 3, this branch holds no cached lazy and builds a new
                // view-model holder on every confirm.
                PromptController controller = (PromptController) this.source;
                Fragment fragment = controller.fragment;
                if (fragment.A0Y) {
                    return;
                }
                ClickLambda ohq = new ClickLambda(controller, 15);
                ClickLambda ohq2 = new ClickLambda(fragment, 12);
                // The owner is resolved lazily in ActionScope.LAZY_MODE from the fragment wrapper,
                // and the class key below makes the holder resolve a FlowViewModel.
                LazyValue ownerLazy = RunnerFactory.create(ActionScope.LAZY_MODE, new ClickLambda(ohq2, 13));
                ClassKeyWrapper classKey = ReflectionHelpers.getKotlinClass(FlowViewModel.class);
                LazyViewModelHolder viewModelHolder = new LazyViewModelHolder(new ClickLambda(ownerLazy, 14), ohq, new ExtrasProducerLambda(23, null, ownerLazy), classKey);
                if (!((FlowViewModel) viewModelHolder.getValue()).isActive()) {
                    // An inactive flow runs the controller's fallback action instead of launching,
                    // and onActionHandled is not called.
                    controller.fallbackAction.execute();
                    return;
                }
                Object value = viewModelHolder.getValue();
                ViewLifecycle fragmentLifecycle = fragment.A1B();
                ListenerScope scope2 = LifecycleScopes.scopeOf(fragmentLifecycle);
                // The resolved view-model value and the controller are passed into the launched
                // lambda together with the fragment's view lifecycle and STARTED.
                LayoutHelpers.launchIn(new LifecycleCollectLambda(value, fragmentLifecycle, controller, LifecycleState.STARTED, null, 47), scope2);
                ((FlowViewModel) viewModelHolder.getValue()).onActionHandled();
                return;
            }
            case 3: {
                OnboardingFragment onboardingFragment = (OnboardingFragment) this.source;
                LazyValue lazy2 = onboardingFragment.viewModelLazy;
                if (!((FlowViewModel) lazy2.getValue()).isActive()) {
                    // When the flow is inactive, the prompt is hidden before ConfirmEvent goes to
                    // the onboarding state holder, and nothing is launched.
                    onboardingFragment.getPromptController().hide();
                    OnboardingStateHolder stateHolder = (OnboardingStateHolder) onboardingFragment.stateHolderLazy.getValue();
                    ConfirmEvent event = ConfirmEvent.INSTANCE;
                    Preconditions3.checkNotNull(event, 0);
                    stateHolder.events.send(event);
                    return;
                }
                ViewLifecycle lifecycle2 = onboardingFragment.A1B();
                ListenerScope scope3 = LifecycleScopes.scopeOf(lifecycle2);
                LayoutHelpers.launchIn(new LifecycleLaunchLambda(lifecycle2, LifecycleState.STARTED, onboardingFragment, null, 25), scope3);
                ((FlowViewModel) lazy2.getValue()).onActionHandled();
                return;
            }
            default:
                return;
        }
    }

    @Override // app.core.ActionCallbacks
    public final void onClose() {
        // Tags 0 and 4 read the sheet from different host types; the shared null check below
        // applies to both.
        BottomSheetHolder bottomSheet;
        switch (this.tag) {
            case 0:
                bottomSheet = ((PromptHost) this.source).bottomSheet;
                break;
            case 4:
                bottomSheet = ((SheetHost) this.source).bottomSheet;
                break;
            default:
                // No other tag has a sheet, so close does nothing for them.
                return;
        }
        if (bottomSheet != null) {
            bottomSheet.dismiss();
        }
    }

    @Override // app.core.ActionCallbacks
    public final void onBack() {
        switch (this.tag) {
            case 2:
                OnboardingStepFragment stepFragment = (OnboardingStepFragment) this.source;
                // The step fragment handles the click before BackPressedEvent goes to its state
                // container's event sink.
                stepFragment.onBackClicked();
                EventSink fg = ParcelObjectReader.getStateContainer(stepFragment).events;
                BackPressedEvent backPressedEvent = BackPressedEvent.INSTANCE;
                Preconditions3.checkNotNull(backPressedEvent, 0);
                fg.send(backPressedEvent);
                return;
            case 3:
                OnboardingFragment onboardingFragment = (OnboardingFragment) this.source;
                onboardingFragment.onBackClicked();
                // Back is forwarded to the host activity only when one is attached; BackEvent is
                // sent either way.
                ComponentActivity activity = onboardingFragment.getHostActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
                EventSink fg2 = ((OnboardingStateHolder) onboardingFragment.stateHolderLazy.getValue()).events;
                BackEvent backEvent = BackEvent.INSTANCE;
                Preconditions3.checkNotNull(backEvent, 0);
                fg2.send(backEvent);
                return;
            // Tag 5 only needs source to be a Fragment and forwards back to the object returned by
            // A19, sending no event.
            case 5:
                ((Fragment) this.source).A19().onBackPressed();
                return;
            default:
                return;
        }
    }

    @Override // app.core.ActionCallbacks
    public final void onSkip() {
        switch (this.tag) {
            case 2:
                OnboardingStepFragment stepFragment = (OnboardingStepFragment) this.source;
                // The skip handler runs before SkipPressedEvent is sent, the same order as the
                // back path for this tag.
                stepFragment.onSkipClicked();
                EventSink fg = ParcelObjectReader.getStateContainer(stepFragment).events;
                SkipPressedEvent skipPressedEvent = SkipPressedEvent.INSTANCE;
                Preconditions3.checkNotNull(skipPressedEvent, 0);
                fg.send(skipPressedEvent);
                return;
            case 3:
                OnboardingFragment onboardingFragment = (OnboardingFragment) this.source;
                onboardingFragment.onSkipClicked();
                EventSink fg2 = ((OnboardingStateHolder) onboardingFragment.stateHolderLazy.getValue()).events;
                SkipEvent skipEvent = SkipEvent.INSTANCE;
                Preconditions3.checkNotNull(skipEvent, 0);
                fg2.send(skipEvent);
                return;
            case 5:
                // Tag 5 launches the suspend flow in the ProfileViewModel's own scope, not in a
                // fragment lifecycle scope, so it is not tied to the view lifecycle.
                ProfileViewModel viewModel = (ProfileViewModel) ((ProfileSetupFragment) this.source).viewModelLazy.getValue();
                LoginScope scope = ViewModelScopes.scopeOf(viewModel);
                LayoutHelpers.launchIn(new SuspendFlowCoroutine(viewModel, null, 11), scope);
                return;
            default:
                return;
        }
    }
}
