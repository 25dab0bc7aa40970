/*
 * Composable body with an early return after skipToGroupEnd when the flags equal 2 and skipping is
 * allowed. Otherwise it starts a trace if tracing is on, then calls ComposeEmit.shouldShow with a
 * resource id and ends the trace only when the result is true.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ProfileEditorScreenLambda extends LambdaBase implements Function2 {

    public static final ProfileEditorScreenLambda INSTANCE = new ProfileEditorScreenLambda();

    public ProfileEditorScreenLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer2 $composer = (Composer2) p1;
        if (AtomicFactory.getChangedFlags(p2) == 2 && $composer.skipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceStart(
                    "com.dalnera.barcelona.profile.editor.ComposableSingletons$ProfileEditorScreenKt.lambda-1.<anonymous> (ProfileEditorScreen.kt:147)",
                    735111304
            );
        }
        if (ComposeEmit.shouldShow($composer, 2131887975)) {
            ComposerTracing.traceEnd(-810058309);
        }
        return Unit.INSTANCE;
    }

}
