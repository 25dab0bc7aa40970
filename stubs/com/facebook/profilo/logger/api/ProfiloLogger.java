package com.facebook.profilo.logger.api;

import java.util.ArrayList;
import java.util.List;

/**
 * Small stand-in for the maker's tracing library: the switch that says whether a trace is
 * being recorded, and the log of entries and their annotations. Entries are kept in memory as
 * "id provider/category/type a b extra" records and annotations as "id key=value", oldest first.
 */
public final class ProfiloLogger {
    /** Longest history of entries and annotations kept in memory. */
    private static final int MAX_RECORDS = 256;

    /** Whether a trace is being recorded; off until a tracer turns it on. */
    public static volatile boolean A00;

    private static final List<String> records = new ArrayList<>();
    private static int nextEntryId;

    private ProfiloLogger() {
    }

    /** Adds an entry to the trace and returns its id, which annotations then name. */
    public static synchronized int logEntry(int provider, int category, int type, int arg1, int arg2,
                                        long extra) {
        int id = nextEntryId++;
        keep(id + " " + provider + "/" + category + "/" + type + " " + arg1 + " " + arg2 + " " + extra);
        return id;
    }

    /** Annotates the entry with the given id; an id of -1 (no entry was logged) is ignored. */
    public static synchronized void A00(int entryId, String key, String value) {
        if (entryId != -1) {
            keep(entryId + " " + key + "=" + value);
        }
    }

    /** The entries and annotations kept so far, oldest first. */
    public static synchronized List<String> records() {
        return new ArrayList<>(records);
    }

    private static void keep(String record) {
        if (records.size() == MAX_RECORDS) {
            records.remove(0);
        }
        records.add(record);
    }
}
