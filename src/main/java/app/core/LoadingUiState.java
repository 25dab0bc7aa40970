package app.core;

/**
 * What the AI edit screen shows while its source is loading.
 */
public final class LoadingUiState {
    public static final LoadingUiState INSTANCE = new LoadingUiState();

    private LoadingUiState() {
    }
}
