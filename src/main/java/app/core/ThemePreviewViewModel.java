package app.core;

/**
 * View model of a theme preview; preview is the flow of preview states.
 */
public final class ThemePreviewViewModel {
    public final FlowWrapper preview;

    public ThemePreviewViewModel(FlowWrapper preview) {
        this.preview = preview;
    }
}
