package app.core;

/**
 * The action of an event count spec, read from the node it was made from.
 */
public final class TreeAction implements EventCountSpecAction {
    public final BaseTreeModel source;

    public TreeAction(BaseTreeModel source) {
        this.source = source;
    }
}
