package app.core;

/** What an activity launch hands back to (kind 0: the caller's result callback). */
public final class LaunchCallback implements Runnable {
    public final Object target;
    public final int kind;

    public LaunchCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Runs the caller's callback. */
    @Override
    public void run() {
        if (this.target instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) this.target).invoke();
        }
    }
}
