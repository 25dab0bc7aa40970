package app.core;

/** Composition tracing under Compose runtime's names (see {@link ComposerTracing}). */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static boolean isTraceInProgress() {
        return ComposerTracing.isTraceInProgress();
    }

    public static void traceEventStart(String name, int key) {
        ComposerTracing.traceEventStart(name, key);
    }

    public static void traceEventEnd(int key) {
        ComposerTracing.traceEventEnd(key);
    }
}
