/*
 * Runnable that sends a new StateEvent built with 0 to its dispatcher each time it runs.
 */
package app.core;

public final class EventDispatchRunnable implements Runnable {
    public final EventDispatcher dispatcher;

    @Override // java.lang.Runnable
    public final void run() {
        this.dispatcher.dispatch(new StateEvent(0));
    }

    public EventDispatchRunnable(EventDispatcher eventDispatcher) {
        this.dispatcher = eventDispatcher;
    }
}
