/*
 * Implements an action handler that ignores its stored target and passes each failure bundle
 * straight to the given callback.
 */
package app.core;

public final class ActionRunner implements ActionHandler {
    public final ActionTarget handler;

    public ActionRunner(ActionTarget handler) {
        this.handler = handler;
    }

    @Override
    public final void handle(RequestFailureDetails bundle, ActionCallback callback) {
        callback.accept(bundle);
    }
}
