package app.core;

/**
 * Builder of a changed copy of a feed item's delivery parameters: it starts from the values of the
 * parameters it was made from (FeedDeliveryParametersData.getAction).
 */
public final class FeedDeliveryParametersImpl implements FeedDeliveryParameters {
    public final FeedDeliveryParametersData source;
    public int feedPosition;
    public Integer deliveryMode;
    public Integer maxItems;

    public FeedDeliveryParametersImpl(FeedDeliveryParametersData source) {
        this.source = source;
        this.feedPosition = source.feedPosition;
        this.deliveryMode = source.deliveryMode;
        this.maxItems = source.maxItems;
    }
}
