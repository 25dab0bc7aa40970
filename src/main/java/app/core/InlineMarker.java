package app.core;

/** Effects that composables launch inline. */
public final class InlineMarker {
    private InlineMarker() {
    }

    /** Launches the effect keyed on the value (again when it changes); answers whether tracing is on. */
    public static boolean launchEffectTraced(Composer2 composer, Object effect, Object key) {
        LaunchedEffects.launch(composer, effect, key);
        return ComposerTracing.isTraceInProgress();
    }
}
