package app.core;

/**
 * A feed item's delivery parameters, the builder of a CountedSpec.
 */
public interface FeedDeliveryParameters {
}
