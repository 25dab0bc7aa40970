package app.core;

import java.util.concurrent.Callable;

/**
 * A runnable as a callable: runs it and gives null.
 */
public final class RunnableCallableAdapter implements Callable {
    public final Runnable runnable;
    public final int kind;

    public RunnableCallableAdapter(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public Object call() {
        this.runnable.run();
        return null;
    }
}
