package app.core;

/**
 * The actor of an action read from the action's tree.
 */
public final class ClipsAttributionTree extends BaseTreeModel implements ClipsAttributionInfo {
    public ClipsAttributionTree() {
        super(0);
    }
}
