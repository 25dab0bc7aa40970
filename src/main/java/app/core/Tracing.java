package app.core;

/** Composition tracing under the names some composables use; the same events as {@link ComposeTracing}. */
public final class Tracing {
    private Tracing() {
    }

    public static boolean isEnabled() {
        return ComposeTracing.isTraceInProgress();
    }

    public static boolean isTraceInProgress() {
        return ComposeTracing.isTraceInProgress();
    }

    public static void begin(String name, int key) {
        ComposeTracing.traceEventStart(name, key);
    }

    public static void traceEventStart(String name, int key) {
        ComposeTracing.traceEventStart(name, key);
    }

    public static void end(int key) {
        ComposeTracing.traceEventEnd(key);
    }

    public static void traceEventEnd(int key) {
        ComposeTracing.traceEventEnd(key);
    }

    /** Runs the block inside a trace section of the given name. */
    public static Object trace(String name, kotlin.jvm.functions.Function0 block) {
        begin(name, 0);
        try {
            return block.invoke();
        } finally {
            end(0);
        }
    }
}
