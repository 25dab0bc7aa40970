package app.core;

/**
 * A tree update model, as AdSocialFeedbackAggregationInfo names it.
 */
public interface TreeUpdateModel {
}
