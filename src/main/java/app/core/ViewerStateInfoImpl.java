package app.core;

/**
 * The viewer's status on a liker config, read from the model it was made from.
 */
public final class ViewerStateInfoImpl implements ViewerStateInfo {
    public final BaseTreeModel source;

    public ViewerStateInfoImpl(BaseTreeModel source) {
        this.source = source;
    }
}
