/*
 * View model that seeds a mutable state with a default StickerState and also exposes it as an
 * AccountStore. On construction it launches two coroutine jobs from its view model scope, and the
 * second launch is given the handle returned by the first.
 */
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

// StickerViewModel.java  –  View model holding sticker state
public final class StickerViewModel extends ProfileSetupHost {

    public final StickerRepository repository;
    public final MutableStateFlow  state;
    public final AccountStore      accountStore;

    public StickerViewModel(StickerRepository repository) {
        this.repository   = repository;
        this.state        = ListFactory.createMutableState(new StickerState(null, null, 1, 16));
        // Must follow the state assignment, because it is built from this.state.
        this.accountStore = ListFactory.toAccountStore(this.state);

        // Start the first job on the view model scope, then a second one chained to it
        LoginScope initScope = ViewModelCoroutineScopes.getScope(this);
        PrefetchRunnable initFlow = new PrefetchRunnable(this, null, 14);
        // Starts the PrefetchRunnable job with the view model scope at Priority.DEFAULT and keeps
        // the returned handle.
        LoginScope launched1 = LayoutHelpers.launchFlow(
                this,
                CoroutineScopes.INSTANCE,
                initFlow,
                initScope,
                Priority.DEFAULT);

        // The StickerLoadFunction job is launched with launched1 as an argument, so this call must
        // come after the first launch.
        CoroutineLauncher.launch(
                CoroutineScopes.INSTANCE,
                new StickerLoadFunction(this, null, 35),
                launched1,
                Priority.DEFAULT);
    }
}
