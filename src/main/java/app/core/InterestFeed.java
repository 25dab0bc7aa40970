package app.core;

/**
 * One interest feed of a bulk sync response, read from its response node.
 */
public final class InterestFeed extends BaseAdapter2 {
    public InterestFeed(AdapterConfig config) {
        super(config);
    }
}
