package app.core;

/**
 * The media of an in-stream ad format node, read from the model it was made from.
 */
public final class InstreamAdFormatMedia implements AdMedia {
    public final BaseTreeModel source;

    public InstreamAdFormatMedia(BaseTreeModel source) {
        this.source = source;
    }
}
