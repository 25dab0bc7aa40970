package app.core;

/**
 * The action info an ActionTreeNode gives through getActionInfo.
 */
public class ActionInfo {
    public ActionInfo() {
    }
}
