package com.facebook.common.dextricks.classtracing.logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Small stand-in for the maker's class-tracing library: records the class loads it is told of
 * ("begin NAME", "loaded NAME", "not found"), newest last, keeping the latest ones only.
 */
public final class ClassTracingLogger {
    /** Longest history of events kept in memory. */
    private static final int MAX_EVENTS = 256;

    private static final List<String> events = new ArrayList<>();

    private ClassTracingLogger() {
    }

    public static void beginClassLoad(String className) {
        record("begin " + className);
    }

    public static void classLoaded(Class klass) {
        record("loaded " + klass.getName());
    }

    public static void classNotFound() {
        record("not found");
    }

    private static synchronized void record(String event) {
        if (events.size() == MAX_EVENTS) {
            events.remove(0);
        }
        events.add(event);
    }
}
