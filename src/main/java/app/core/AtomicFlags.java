/*
 * Holds two process-wide atomics, a boolean flag and a counter starting at zero, for use across
 * threads.
 */
package app.core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class AtomicFlags {
    public static final AtomicBoolean initialized = new AtomicBoolean();
    public static final AtomicInteger counter = new AtomicInteger(0);
}
