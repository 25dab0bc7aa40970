package app.core;

/** Composition helpers of the messaging screens. */
public final class ComposeChangeUtils {
    private ComposeChangeUtils() {
    }

    /** Composes a screen's body with the session provided; answers whether tracing is on. */
    public static boolean rememberAndCheck(Composer2 composer, ProvidedValue session, kotlin.jvm.functions.Function2 body, int key) {
        return BitmaskUtils.runProvided(composer, session, body, key);
    }
}
