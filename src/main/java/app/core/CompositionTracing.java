package app.core;

/**
 * Composition tracing of the thread composer (off: no trace is recorded).
 */
public final class CompositionTracing {
    private CompositionTracing() {
    }

    public static boolean isEnabled() {
        return ComposerTracing.isTraceInProgress();
    }

    public static void begin(String name, int key) {
        ComposerTracing.traceEventStart(name, key);
    }

    public static void end(int key) {
        ComposerTracing.traceEventEnd(key);
    }

    public static void beginTrace(String name, int key) {
        ComposerTracing.traceEventStart(name, key);
    }

    public static void endTrace(int key) {
        ComposerTracing.traceEventEnd(key);
    }
}
