/*
 * Runnable that dismisses the host's dismissal action only when StateHelper reports the host ready
 * and an action is set; otherwise it does nothing.
 */
package app.core;

public final class OptionalActionDispatcher implements Runnable {
    public final ActionHost target;

    public OptionalActionDispatcher(ActionHost actionHost) {
        this.target = actionHost;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ActionHost actionHost = this.target;
        if (StateHelper.getState(actionHost).ready) {
            DismissalAction dismissalAction = actionHost.dismissAction;
            if (dismissalAction != null) {
                dismissalAction.dismiss();
            }
        }
    }
}
