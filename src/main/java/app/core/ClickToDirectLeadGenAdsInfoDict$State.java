package app.core;

/**
 * The lead-gen info state of a dict node: a cached flag seeded once from the dict's lead-gen flag.
 */
public final class ClickToDirectLeadGenAdsInfoDict$State extends CachedFlag implements ClickToDirectLeadGenAdsInfoState {
    public ClickToDirectLeadGenAdsInfoDict$State(LeadGenAdTreeInterface source) {
        super(source);
    }
}
