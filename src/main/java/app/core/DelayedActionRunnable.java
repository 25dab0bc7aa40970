/*
 * Adapts a DelayedAction to Runnable: each run passes the stored action to the static
 * DelayedAction.perform and does nothing else.
 */
package app.core;

public final class DelayedActionRunnable implements Runnable {
    public final DelayedAction action;

    @Override
    public final void run() {
        DelayedAction.perform(this.action);
    }

    public DelayedActionRunnable(DelayedAction delayedAction) {
        this.action = delayedAction;
    }
}
