/*
 * Singleton two-argument composable body that emits a button labelled from a string resource, or
 * skips its group when the change flags and the composer allow it.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PrivateReplySettingsLambda extends Lambda implements Function2 {
    public static final PrivateReplySettingsLambda INSTANCE = new PrivateReplySettingsLambda();

    public PrivateReplySettingsLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $this$Void, Object $changed) {
        Composer2 $composer = (Composer2) $this$Void;
        // The body runs unless the derived flags equal 2 and the composer is skipping, in which
        // case skipToGroupEnd bypasses it.
        if (AtomicFactory.updateChangedFlags($changed) != 2 || !$composer.isSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.settings.privatereplies.ComposableSingletons$PrivateReplySettingsScreenKt.lambda-1.<anonymous> (PrivateReplySettingsScreen.kt:39)", 1095750539);
            }
            // The trace event is closed here only when the emit call returns true. Every path
            // returns Unit.
            if (ComposeEmit.emitStringButton($composer, 2131887927)) {
                ComposeTracing.traceEventEnd(-1144616701);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
