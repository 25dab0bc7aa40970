package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * A media tree's or user list's action read from the response tree: takes updates over its tree
 * and hands out its tree's updater.
 */
public final class ActionTree extends BaseTreeModel implements ActionTreeInterface {
    public ActionTree() {
        super(0);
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
