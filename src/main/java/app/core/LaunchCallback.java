package app.core;

import kotlin.jvm.functions.Function0;

/** Work run on an activity's UI thread. Kind 0 runs the callback it holds. */
public final class LaunchCallback implements Runnable {
    public final Object callback;
    public final int kind;

    public LaunchCallback(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind != 0) {
            throw new IllegalStateException("LaunchCallback kind " + this.kind + " is not handled");
        }
        ((Function0) this.callback).invoke();
    }
}
