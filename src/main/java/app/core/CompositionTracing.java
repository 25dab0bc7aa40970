package app.core;

/** Composition tracing under the debug sheet's names (see {@link ComposerTracing}). */
public final class CompositionTracing {
    private CompositionTracing() {
    }

    public static void beginTrace(String name, int key) {
        ComposerTracing.traceEventStart(name, key);
    }

    public static void endTrace(int key) {
        ComposerTracing.traceEventEnd(key);
    }
}
