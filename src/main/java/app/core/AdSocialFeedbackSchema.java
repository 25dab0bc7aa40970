package app.core;

import java.util.List;

/**
 * An ad social feedback schema response model, as AdSocialFeedbackAggregationInfo implements it.
 */
public interface AdSocialFeedbackSchema extends ResponseReader {
    AdSocialFeedbackAggregationInfo asAggregationInfo();

    List getAggregationItems();

    String getAggregationKey();

    TreeUpdateModel createUpdateModel();
}
