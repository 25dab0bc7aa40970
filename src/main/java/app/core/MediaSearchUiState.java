package app.core;

import java.util.List;

/** The list editor's state as its view model's actions copy it (see {@link EditListState}). */
public final class MediaSearchUiState extends EditListState {
    public MediaSearchUiState(List items, EditListMode mode, boolean showHeader, boolean showProgress, boolean showError) {
        super(items, mode, showHeader, showProgress, showError);
    }

    /** Kotlin's copy with defaults: bit 3 of the mask keeps the old progress flag, the other fields are kept. */
    public static MediaSearchUiState copy(Object unused, MediaSearchUiState state, Object unused2, int mask, boolean unusedFlag, boolean showProgress,
            boolean unusedFlag2) {
        return new MediaSearchUiState(state.items, state.mode, state.showHeader, (mask & 8) != 0 ? state.showProgress : showProgress, state.showError);
    }
}
