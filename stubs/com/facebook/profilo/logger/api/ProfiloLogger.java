package com.facebook.profilo.logger.api;

/**
 * Plain stand-in for the maker's tracing library: the switch that says whether a trace is being
 * recorded. No trace is kept here; an entry only gets its running id, and annotations are dropped.
 */
public final class ProfiloLogger {
    /** Whether a trace is being recorded; off until a tracer turns it on. */
    public static volatile boolean A00;

    private static int nextEntryId;

    private ProfiloLogger() {
    }

    /** Takes an entry of the trace and returns its id, which annotations then name. */
    public static synchronized int logEntry() {
        return nextEntryId++;
    }

    /** Annotates the entry with the given id (dropped: no trace is kept). */
    public static void A00(int entryId, String key, String value) {
    }
}
