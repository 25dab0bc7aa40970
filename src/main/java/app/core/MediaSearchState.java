package app.core;

/** The media search screen's holder of its UI state. */
public final class MediaSearchState extends ProfileSetupHost {
    public final MutableStateCell uiState = new MutableStateCell(new MediaSearchUiState(false));
}
