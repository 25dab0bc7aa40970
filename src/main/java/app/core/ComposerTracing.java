package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Composition tracing: when enabled, composables report the start and end of their trace events
 * (name and key), which are kept in order; when off (the default) isTraceInProgress() is false and
 * the composables skip their trace calls.
 */
public class ComposerTracing {
    private static volatile boolean enabled;
    private static final List<String> EVENTS = new ArrayList<>();

    ComposerTracing() {
    }

    public static void setEnabled(boolean on) {
        enabled = on;
    }

    /** The recorded events, "start NAME" and "end KEY" lines. */
    public static synchronized List<String> events() {
        return new ArrayList<>(EVENTS);
    }

    public static boolean isTraceInProgress() {
        return enabled;
    }

    public static boolean isTracing() {
        return enabled;
    }

    public static boolean isTraced() {
        return enabled;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean isTracingEnabled() {
        return enabled;
    }

    public static boolean isTraceEnabled() {
        return enabled;
    }

    public static synchronized void traceEventStart(String name, int key) {
        if (enabled) {
            EVENTS.add("start " + name);
        }
    }

    public static synchronized void traceEventEnd(int key) {
        if (enabled) {
            EVENTS.add("end " + key);
        }
    }

    public static void traceStart(String name, int key) {
        traceEventStart(name, key);
    }

    public static void startTrace(String name, int key) {
        traceEventStart(name, key);
    }

    public static void start(String name, int key) {
        traceEventStart(name, key);
    }

    public static void traceEnd(int key) {
        traceEventEnd(key);
    }

    public static void endTrace(int key) {
        traceEventEnd(key);
    }

    public static void end(int key) {
        traceEventEnd(key);
    }

    public static void trace(String name, int key) {
        traceEventStart(name, key);
    }

    public static void startTracing(String name, int key) {
        traceEventStart(name, key);
    }

    public static void startTraceGroup(String name, int key) {
        traceEventStart(name, key);
    }

    public static void beginTrace(String name, int key) {
        traceEventStart(name, key);
    }

    public static void beginSection(String name, int key) {
        traceEventStart(name, key);
    }

    public static void begin(String name, int key) {
        traceEventStart(name, key);
    }

    public static void endTracing(int key) {
        traceEventEnd(key);
    }

    public static void endTraceGroup(int key) {
        traceEventEnd(key);
    }

    public static void endSection(int key) {
        traceEventEnd(key);
    }

    public static void traceBegin(String name, int key) {
        traceEventStart(name, key);
    }
}
