package app.core;

/**
 * The image of a video node, read from the node it wraps (later tree changes show through).
 */
public final class MediaUrlsInfo {
    public final BaseTreeModel source;

    public MediaUrlsInfo(BaseTreeModel source) {
        this.source = source;
    }
}
