package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The GIF picker's view model: the query typed and the GIFs the session's store finds for it; a
 * blank query shows no results.
 */
public final class GifPickerViewModel extends ProfileSetupHost {
    public final ScopedDataStore store;
    public final AnalyticsModule module;
    public final UserSession session;
    public final StateFlowHolder stateFlow;

    public GifPickerViewModel(ScopedDataStore store, AnalyticsModule module, UserSession session, String query) {
        this.store = store;
        this.module = module;
        this.session = session;
        this.stateFlow = new StateFlowHolder(new GifPickerUiState(query == null ? "" : query, false, null));
        if (query != null && !query.trim().isEmpty()) {
            onQueryChanged(query);
        }
    }

    /** Searches the store for the query; the state shows loading while it runs. */
    public final void onQueryChanged(String query) {
        if (query.trim().isEmpty()) {
            this.stateFlow.setValue(new GifPickerUiState(query, false, null));
            return;
        }
        this.stateFlow.setValue(new GifPickerUiState(query, true, null));
        RangedList results = ImmutableListFactory.copyOf(this.store.search(query.trim()));
        this.stateFlow.setValue(new GifPickerUiState(query, false, results));
    }
}
