package app.core;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hands out instance keys that tell apart several runs of one performance marker at the same time.
 */
public final class InstanceKeys {
    public static final InstanceKeys GENERATOR = new InstanceKeys();

    private final AtomicInteger last = new AtomicInteger();

    private InstanceKeys() {
    }

    /** A key no earlier call of this generator gave. */
    public int next() {
        return last.incrementAndGet();
    }
}
