package app.core;

/** Closes a composable's default-argument group and answers whether composition tracing is on. */
public final class TraceChecks {
    private TraceChecks() {
    }

    public static boolean isTracing(Composer2 composer) {
        composer.endDefaults();
        return ComposerTracing.isTraceInProgress();
    }
}
