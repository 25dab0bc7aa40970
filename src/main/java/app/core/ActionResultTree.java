package app.core;

/**
 * The result of an action read from the action's tree.
 */
public final class ActionResultTree extends BaseTreeModel implements ActionResult {
    public ActionResultTree() {
        super(0);
    }
}
