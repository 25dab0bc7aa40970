/*
 * Prompt callbacks tied to a bottom sheet and a PromptCoordinator. Close dismisses the sheet, back
 * and skip do nothing, and confirm either asks the coordinator to dismiss or launches work on the
 * fragment's view lifecycle before calling onActionHandled.
 */
package app.core;

import androidx.fragment.app.Fragment;

public final class ViewModelCallback2 implements ActionCallbacks {
    public final BottomSheetHolder delegate;
    public final PromptCoordinator owner;

    public ViewModelCallback2(BottomSheetHolder bottomSheetHolder, PromptCoordinator coordinator) {
        this.owner = coordinator;
        this.delegate = bottomSheetHolder;
    }

    @Override // app.core.ActionCallbacks
    public final void onClose() {
        this.delegate.dismiss();
    }

    @Override // app.core.ActionCallbacks
    public final void onBack() {
    }

    @Override // app.core.ActionCallbacks
    public final void onConfirm() {
        PromptCoordinator coordinator = this.owner;
        LazyValue lazy = coordinator.viewModelLazy;
        FlowViewModel viewModel = (FlowViewModel) lazy.getValue();
        // A missing or inactive view model sets dismissRequested and lets PromptCoordinator.update
        // act on it, skipping both the launch and onActionHandled.
        if (viewModel == null || !viewModel.isActive()) {
            coordinator.dismissRequested = true;
            PromptCoordinator.update(coordinator);
            return;
        }
        // When the referenced fragment is gone, the launch is skipped but onActionHandled below
        // still runs.
        Object obj = coordinator.fragmentRef.get();
        Fragment fragment = (Fragment) obj;
        if (fragment != null) {
            ViewLifecycle lifecycle = fragment.A1B();
            ListenerScope scope = LifecycleScopes.scopeOf(lifecycle);
            LayoutHelpers.launchIn(new LifecycleLaunchLambda(lifecycle, LifecycleState.STARTED, coordinator, null, 29), scope);
        }
        // The lazy is read and null-checked again here instead of reusing viewModel.
        FlowViewModel currentViewModel = (FlowViewModel) lazy.getValue();
        if (currentViewModel != null) {
            currentViewModel.onActionHandled();
        }
    }

    @Override // app.core.ActionCallbacks
    public final void onSkip() {
    }
}
