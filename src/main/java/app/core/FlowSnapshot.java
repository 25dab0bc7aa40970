package app.core;

/**
 * What a zero-rating display flow has shown so far (ZeroDisplayAction): the scope of the display
 * that showed last, the two opt-in flags and one shown flag per display (ZBD interstitial,
 * education screen, education tooltip, end-of-reels follow-up, free-to-paid toast).
 */
public final class FlowSnapshot {
    public final Integer scope;
    public final boolean optInActive;
    public final boolean interstitialShown;
    public final boolean educationShown;
    public final boolean tooltipShown;
    public final boolean fupShown;
    public final boolean freeToPaidShown;

    public FlowSnapshot(Integer scope, boolean optInActive, boolean interstitialShown, boolean educationShown,
            boolean tooltipShown, boolean fupShown, boolean freeToPaidShown) {
        this.scope = scope;
        this.optInActive = optInActive;
        this.interstitialShown = interstitialShown;
        this.educationShown = educationShown;
        this.tooltipShown = tooltipShown;
        this.fupShown = fupShown;
        this.freeToPaidShown = freeToPaidShown;
    }
}
