package app.core;

/**
 * Builder of a changed copy of a AdSocialFeedbackAggregationInfo: it starts from the model it was made from.
 */
public final class AdSocialFeedbackUpdater implements TreeUpdateModel {
    public final AdSocialFeedbackAggregationInfo source;

    public AdSocialFeedbackUpdater(AdSocialFeedbackAggregationInfo source) {
        this.source = source;
    }
}
