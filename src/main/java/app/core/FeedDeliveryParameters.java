package app.core;

/**
 * A feed item's delivery parameters (position, delivery mode, item cap): what a CountedSpec's
 * metadata is and what its getAction hands out for a changed copy (FeedDeliveryParametersImpl).
 */
public interface FeedDeliveryParameters extends CountedSpecAction {
}
