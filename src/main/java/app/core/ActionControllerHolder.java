/*
 * Builds one ActionController and keeps it for the holder's lifetime.
 */
package app.core;

public final class ActionControllerHolder {
    public final ActionController controller;

    public ActionControllerHolder(final ActionHost host, final Callback callback) {
        Integer scope = ActionScope.DEFAULT_SCOPE;
        // The same callback fills all three callback slots, and the scope is always
        // ActionScope.DEFAULT_SCOPE.
        this.controller = new ActionController(host, scope, callback, callback, callback, true);
    }
}
