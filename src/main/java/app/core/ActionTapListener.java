/*
 * Click listener that, on every click, posts a new ActionEvent(0) to the events of the held host's
 * controller state.
 */
package app.core;

public final class ActionTapListener implements ClickListener {
    public final ActionHost2 actionHost;

    @Override
    public final void onClick() {
        this.actionHost.controller.state.events.post(new ActionEvent(0));
    }

    public ActionTapListener(ActionHost2 actionHost) {
        this.actionHost = actionHost;
    }
}
