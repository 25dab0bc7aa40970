package app.core;

/**
 * Builder of a changed copy of an Allow4PLiveWithDict: it starts from the model it was made from.
 */
public final class AllowLiveWithHeaderImpl implements AllowLiveWithHeader {
    public final Allow4PLiveWithDict source;

    public AllowLiveWithHeaderImpl(Allow4PLiveWithDict source) {
        this.source = source;
    }
}
