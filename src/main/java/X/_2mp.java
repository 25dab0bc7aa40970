package X;

import app.core.ComposerTracing;

/** Composition tracing as the compiled composables call it: A02 asks whether it is on, A01 starts an event, A00 ends it. */
public final class _2mp {
    private _2mp() {
    }

    public static boolean A02() {
        return ComposerTracing.isTraceInProgress();
    }

    public static void A01(String name, int key) {
        ComposerTracing.traceEventStart(name, key);
    }

    public static void A00(int key) {
        ComposerTracing.traceEventEnd(key);
    }
}
