package app.core;

/**
 * The label info of a label node, read from the node it was made from.
 */
public final class LabelInfo {
    public final BaseTreeModel source;

    public LabelInfo(BaseTreeModel source) {
        this.source = source;
    }
}
