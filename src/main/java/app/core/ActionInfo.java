package app.core;

/**
 * The action info an ActionTreeNode gives through getActionInfo.
 */
public class ActionInfo {
    /** The node the info was made from, or null. */
    public final Object source;

    public ActionInfo() {
        this.source = null;
    }

    public ActionInfo(Object source) {
        this.source = source;
    }
}
