/*
 * Runnable that passes a stored TrimEvent and its handler to the static TrimEventHandler.handle,
 * with the event first.
 */
package app.core;

public final class PairInvokeTask implements Runnable {
    public final TrimEventHandler target;
    public final TrimEvent arg;

    @Override
    public final void run() {
        TrimEventHandler handler = this.target;
        TrimEventHandler.handle(this.arg, handler);
    }

    public PairInvokeTask(TrimEvent trimEvent, TrimEventHandler trimEventHandler) {
        this.target = trimEventHandler;
        this.arg = trimEvent;
    }
}
