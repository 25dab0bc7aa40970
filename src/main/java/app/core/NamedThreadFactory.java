package app.core;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes the worker threads of an executor, named after the executor's class and numbered.
 */
public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final int kind;
    public final AtomicInteger count = new AtomicInteger();

    public NamedThreadFactory(Object owner, int kind) {
        this.name = owner.getClass().getSimpleName();
        this.kind = kind;
    }

    /** A factory with no owner: its threads are named after this class and the kind. */
    public NamedThreadFactory(int kind) {
        this.name = "NamedThreadFactory" + kind;
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable, this.name + "-" + this.count.incrementAndGet());
    }
}
