package app.core;

/**
 * The state of the toasting badge on screen.
 */
public final class ToastingBadgeUiState {
    public ToastingBadgeUiState() {
    }
}
