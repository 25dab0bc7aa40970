package app.core;

/** The media search screen's state: whether its search is active. */
public final class MediaSearchUiState {
    public final boolean searchActive;

    public MediaSearchUiState(boolean searchActive) {
        this.searchActive = searchActive;
    }

    /** Kotlin's copy with defaults: bit 3 of the mask keeps the old search flag. */
    public static MediaSearchUiState copy(Object unused, MediaSearchUiState state, Object unused2, int mask, boolean unusedFlag, boolean searchActive,
            boolean unusedFlag2) {
        return new MediaSearchUiState((mask & 8) != 0 ? state.searchActive : searchActive);
    }
}
