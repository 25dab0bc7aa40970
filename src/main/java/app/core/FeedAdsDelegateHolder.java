package app.core;

/**
 * Passes its AdapterConfig straight to BaseAdapter2 and adds no behavior of its own.
 */
public final class FeedAdsDelegateHolder extends BaseAdapter2 {
    
    public FeedAdsDelegateHolder(final AdapterConfig adapterConfig) {
        super(adapterConfig);
    }
}
