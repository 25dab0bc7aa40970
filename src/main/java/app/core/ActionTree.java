package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * A media tree's or user list's action read from the response tree: who acted, the action's url
 * and label, and its result, each a field of the action's own tree.
 */
public final class ActionTree extends BaseTreeModel implements ActionTreeInterface {
    public ActionTree() {
        super(0);
    }

    /** The "actor" node of the action's tree, or null when absent. */
    @Override
    public ClipsAttributionInfo getActor() {
        return TreeFieldReads.tree(this, ClipsAttributionTree.class, "actor".hashCode());
    }

    /** The "action_url" field, or null when absent. */
    @Override
    public String getActionUrl() {
        return TreeFieldReads.string(this, "action_url".hashCode());
    }

    /** The "action_label" field, or null when absent. */
    @Override
    public String getActionLabel() {
        return TreeFieldReads.string(this, "action_label".hashCode());
    }

    /** The "result" node of the action's tree, or null when absent. */
    @Override
    public ActionResult getResult() {
        return TreeFieldReads.tree(this, ActionResultTree.class, "result".hashCode());
    }

    /** Lays the update's present fields over this action's tree. */
    @Override
    public void applyUpdate(ActionUpdate update) {
        TreeFieldReads.updater(update).applyTo(this);
    }

    /** An updater holding this action's present fields; the action has no nested models to hand the context to. */
    @Override
    public TreeUpdaterJNI getTreeUpdaterFor(ModelContext context) {
        return toTreeUpdater(context);
    }
}
