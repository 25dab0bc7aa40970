/*
 * Composable body that returns right after skipToGroupEnd when the change flags equal 2 and the
 * composer may skip. Otherwise it starts a trace while tracing is on and calls
 * ComposeEmit.shouldShow with a resource id, ending the trace only when that call returns true.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PresenceSettingsScreenLambda extends LambdaBase implements Function2 {

    public static final PresenceSettingsScreenLambda INSTANCE = new PresenceSettingsScreenLambda();

    public PresenceSettingsScreenLambda() {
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
                    "com.dalnera.barcelona.presence.ui.setting.ComposableSingletons$PresenceSettingsScreenKt.lambda-1.<anonymous> (PresenceSettingsScreen.kt:51)",
                    1401539953
            );
        }
        if (ComposeEmit.shouldShow($composer, 2131887918)) {
            ComposerTracing.traceEnd(585256427);
        }
        return Unit.INSTANCE;
    }

}
