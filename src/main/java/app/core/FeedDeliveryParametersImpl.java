package app.core;

/**
 * Builder of a changed copy of a feed item's delivery parameters: it starts from the values of the
 * parameters it was made from (FeedDeliveryParametersData.getAction).
 */
public final class FeedDeliveryParametersImpl implements FeedDeliveryParameters {
    public final CountedSpec source;
    public int feedPosition;
    public Integer deliveryMode;
    public Integer maxItems;

    public FeedDeliveryParametersImpl(CountedSpec source) {
        this.source = source;
        this.feedPosition = source.getCount();
        this.deliveryMode = source.getMin();
        this.maxItems = source.getMax();
    }
}
