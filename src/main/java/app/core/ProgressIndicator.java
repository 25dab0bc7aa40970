package app.core;

import kotlin.jvm.functions.Function0;

/** The retry view a feed shows after a failed load: the error view whose button runs the retry action. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** The retry view laid out by the modifier (message, change flags, defaults and compact flag not drawn). */
    public static void render(Composer2 composer, Modifier modifier, Function0 onRetry, Object message, int changed, int defaults, boolean compact) {
        ErrorView.render(composer, (Object) modifier, (Object) onRetry);
    }
}
