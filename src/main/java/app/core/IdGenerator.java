package app.core;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public abstract class IdGenerator {

    public static final AtomicLong nextLongId = new AtomicLong();
    public static final AtomicInteger nextIntId = new AtomicInteger();

    static {
        nextLongId.set(IdSeedSource.seed());
        // The int counter starts at 999999.
        nextIntId.set(999999);
    }

    /** A new id that ties together the logged steps of one login or access library flow. */
    public static String newWaterfallId() {
        return java.util.UUID.randomUUID().toString();
    }

    /** A new random id (a UUID), e.g. for a session or one posted event. */
    public static String newId() {
        return java.util.UUID.randomUUID().toString();
    }

    /** The next id of the long counter (seeded with the start time), e.g. for a queued send action. */
    public static long id() {
        return nextLongId.incrementAndGet();
    }
}
