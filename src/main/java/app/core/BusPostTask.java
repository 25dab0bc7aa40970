/*
 * Runnable that wraps the captured action target in a new ActionEvent2 and posts it on the shared
 * EventBus3 instance each time it runs.
 */
package app.core;

public final class BusPostTask implements Runnable {
    public final ActionTarget target;

    @Override // java.lang.Runnable
    public final void run() {
        EventBus3 eventBus3 = EventBus3.INSTANCE;
        ActionTarget actionTarget = this.target;
        eventBus3.post(new ActionEvent2(actionTarget));
    }

    public BusPostTask(ActionTarget actionTarget) {
        this.target = actionTarget;
    }
}
