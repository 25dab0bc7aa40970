package app.core;

/**
 * Calls dispatch on the wrapped target when run.
 */
public final class DispatchTask implements Runnable {
    public final DispatchTarget target;

    @Override // java.lang.Runnable
    public final void run() {
        this.target.dispatch();
    }

    public DispatchTask(DispatchTarget dispatchTarget) {
        this.target = dispatchTarget;
    }

    /** A task that runs the action when run (the gallery sheet's cancel, kind 22). */
    public DispatchTask(NoArgFunction action, int kind) {
        this(action::invoke);
    }
}
