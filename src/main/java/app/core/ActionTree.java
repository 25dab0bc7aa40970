package app.core;

/**
 * A media tree's root action read from the response tree.
 */
public final class ActionTree extends BaseTreeModel implements ActionTreeInterface {
    public ActionTree() {
        super(0);
    }
}
