package app.core;

/**
 * The onboarding terms step's state: how far its load or submit has come, the data, ads and
 * location consents (null: not answered), and whether the step applies, shows and is completed.
 */
public final class TermsUiState {
    public final LoadState loadState;
    public final Boolean dataConsent;
    public final Boolean adsConsent;
    public final Boolean locationConsent;
    public final boolean isEligible;
    public final boolean isVisible;
    public final boolean isCompleted;

    public TermsUiState(LoadState loadState, Boolean dataConsent, Boolean adsConsent, Boolean locationConsent, boolean isEligible,
            boolean isVisible, boolean isCompleted) {
        this.loadState = loadState;
        this.dataConsent = dataConsent;
        this.adsConsent = adsConsent;
        this.locationConsent = locationConsent;
        this.isEligible = isEligible;
        this.isVisible = isVisible;
        this.isCompleted = isCompleted;
    }
}
