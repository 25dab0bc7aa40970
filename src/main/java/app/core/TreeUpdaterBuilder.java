package app.core;

/**
 * Builder of a tree updater model, read from the model it was made from.
 */
public final class TreeUpdaterBuilder {
    public final BaseTreeModel source;

    public TreeUpdaterBuilder(BaseTreeModel source) {
        this.source = source;
    }
}
