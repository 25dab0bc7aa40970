package app.core;

/**
 * Builder of a changed copy of an AdSocialFeedbackAggregationInfo: it starts from the model it was made from.
 */
public final class AdSocialFeedbackUpdater extends TreeUpdateModel {
    public final AdSocialFeedbackAggregationInfo source;

    public AdSocialFeedbackUpdater(AdSocialFeedbackAggregationInfo source) {
        super(source);
        this.source = source;
    }
}
