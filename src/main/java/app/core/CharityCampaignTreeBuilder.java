package app.core;

/**
 * Builder of a charity campaign, started from the model it edits.
 */
public final class CharityCampaignTreeBuilder {
    public final CharityCampaignTree source;

    public CharityCampaignTreeBuilder(CharityCampaignTree source) {
        this.source = source;
    }
}
