package app.core;

/**
 * The see-more card view of an emoji slider model; it wraps the model rather than copying its
 * fields, so reads go through to it.
 */
public final class SeeMoreCardInfo {
    public final TreeModelStub source;

    public SeeMoreCardInfo(TreeModelStub source) {
        this.source = source;
    }
}
