package app.core;

/**
 * The context an action runs in, handed to updaters and listeners when the action updates.
 */
public class ActionContext {
    public ActionContext() {
    }
}
