package app.core;

/**
 * Tells one navigation observer why the creation flow ended, when run on its handler's thread.
 */
public final class NavChangeDispatchTask implements Runnable {
    public final NavObserver observer;
    public final String reason;

    public NavChangeDispatchTask(NavObserver observer, String reason) {
        this.observer = observer;
        this.reason = reason;
    }

    @Override
    public final void run() {
        this.observer.dispatchNavChange(this.reason);
    }
}
