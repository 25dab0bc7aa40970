package app.core;

/**
 * The onboarding setup screen's state: its content, load state, which of header, back button and
 * footer show, and whether it has (and shows) a terms line.
 */
public final class SetupUiState {
    public final SetUpScreenContent content;
    public final LoadState loadState;
    public final boolean showHeader;
    public final boolean showBackButton;
    public final boolean showFooter;
    public final boolean hasTermsText;
    public final boolean termsVisible;

    public SetupUiState(SetUpScreenContent content, LoadState loadState, boolean showHeader, boolean showBackButton, boolean showFooter,
            boolean hasTermsText, boolean termsVisible) {
        this.content = content;
        this.loadState = loadState;
        this.showHeader = showHeader;
        this.showBackButton = showBackButton;
        this.showFooter = showFooter;
        this.hasTermsText = hasTermsText;
        this.termsVisible = termsVisible;
    }
}
