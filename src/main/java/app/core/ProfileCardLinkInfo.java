package app.core;

/**
 * Builder of a changed copy of an OffsiteLeadAdsProfileCard, started from the model it edits.
 */
public final class ProfileCardLinkInfo implements LinkInfo {
    public final OffsiteLeadAdsProfileCard source;

    public ProfileCardLinkInfo(OffsiteLeadAdsProfileCard source) {
        this.source = source;
    }
}
