package app.core;

/**
 * The uri action of a caption, read from the node it was made from.
 */
public final class UriActionInfoImpl implements UriActionInfo {
    public final BaseTreeModel source;

    public UriActionInfoImpl(BaseTreeModel source) {
        this.source = source;
    }
}
