package app.core;

/**
 * The uri action of a caption, read from the node it was made from.
 */
public final class UriActionInfoImpl implements UriActionInfo {
    public final UriSpec source;

    public UriActionInfoImpl(UriSpec source) {
        this.source = source;
    }
}
