package app.core;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds two atomic counters, primary and secondary, both starting at zero.
 */
public final class LoadCounters {
    public final AtomicInteger secondaryCounter = new AtomicInteger(0);
    public final AtomicInteger primaryCounter = new AtomicInteger(0);
}
